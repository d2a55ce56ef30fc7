package com.selvetia.l2mdev.selvetia.outils;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * POSTs a parameter list form-encoded to the trips server and reads its JSON answer.
 */
public class JSONParser {

    /**
     * Returns the array named tag in the JSON object that url answers with, or null when the
     * request or the parsing fails.
     */
    public JSONArray getJSONArr(String url, String tag, List<NameValuePair> params) {
        try {
            StringBuilder body = new StringBuilder();
            for (NameValuePair p : params) {
                if (body.length() > 0)
                    body.append('&');
                body.append(URLEncoder.encode(p.getName(), "UTF-8"));
                // A null value sends the name alone, as form encoding does.
                if (p.getValue() != null)
                    body.append('=').append(URLEncoder.encode(p.getValue(), "UTF-8"));
            }
            HttpURLConnection cnx = (HttpURLConnection) new URL(url).openConnection();
            cnx.setRequestMethod("POST");
            cnx.setDoOutput(true);
            cnx.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = cnx.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = cnx.getInputStream()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; )
                    answer.write(buf, 0, n);
            } finally {
                cnx.disconnect();
            }
            return new JSONObject(answer.toString("UTF-8")).getJSONArray(tag);
        } catch (Exception e) {
            Log.e("JSON Parser", "Error fetching " + tag + " from " + url, e);
            return null;
        }
    }
}

package com.selvetia.l2mdev.selvetia.outils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;

/**
 * Each call sends a parameter list to Config.infoURL through its own JSONParser. It returns the
 * JSONArray exactly as getJSONArr gives it back, including on failure.
 */
public class UserFunctions {

    private JSONParser jsonParser;
    public UserFunctions(){
        jsonParser = new JSONParser();

    }


    /**
     * function récupère les voyages
     * @return json array
     **/

    public JSONArray getVoyages(){
        // Building Parameters
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The tag value is what the request carries to tell the server which query to run.
        params.add(new BasicNameValuePair("tag", "voyage"));
        return jsonParser.getJSONArr(Config.infoURL,"voyage", params);
    }


    /**
     * function récupère les voyages
     * @params String
     * @return json array
     **/

    public JSONArray getVoyage(String villeDep,String villeArrivee){
        // Building Parameters
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // City names go through unchanged; a null is passed into BasicNameValuePair as is.
        params.add(new BasicNameValuePair("tag", "voyage"));
        params.add(new BasicNameValuePair("depart", villeDep));
        params.add(new BasicNameValuePair("arrivee", villeArrivee));
        return jsonParser.getJSONArr(Config.infoURL,"voyage", params);
    }

    /**
     * function récupère les voyages
     * @params String
     * @return json array
     **/

    public JSONArray getVoyageCar(String villeDep,String villeArrivee,String trans){
        // Building Parameters
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The tag becomes voyageCar here, while the second argument to getJSONArr stays "voyage"
        // as in the other methods.
        params.add(new BasicNameValuePair("tag", "voyageCar"));
        params.add(new BasicNameValuePair("depart", villeDep));
        params.add(new BasicNameValuePair("arrivee", villeArrivee));
        params.add(new BasicNameValuePair("trans", trans));
        return jsonParser.getJSONArr(Config.infoURL,"voyage", params);
    }


}

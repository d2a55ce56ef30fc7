/*
 * Fetches trips as a JSON array through UserFunctions and turns each object into a VoyageCTM. Each
 * VoyageCTM is built from the id, depart, arrivee, corres and prix fields. A null array yields an
 * empty list.
 */
package com.selvetia.l2mdev.selvetia.dao;

import android.util.Log;

import com.selvetia.l2mdev.selvetia.model.VoyageCTM;
import com.selvetia.l2mdev.selvetia.outils.UserFunctions;

import java.text.ParseException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HoroscopeDataSeveur {
	UserFunctions userFunction;
	
	public ArrayList<VoyageCTM> getVoyages() throws ParseException {
		ArrayList<VoyageCTM> voyages = new ArrayList<VoyageCTM>();
		userFunction = new UserFunctions();
		JSONArray jsonIfo = userFunction.getVoyages();	
		
		Log.i("aaaaaa","zzzzz");
		if (jsonIfo != null) {
			// One try wraps the whole loop. A missing or mistyped field stops parsing at that
			// object, and the trips read before it are still returned.
			try{
				Log.i("aaaaaab", String.valueOf(jsonIfo.length()));
				for(int i=0;i<jsonIfo.length();i++)				
				{
					JSONObject e = jsonIfo.getJSONObject(i);
					VoyageCTM voy=new VoyageCTM(e.getInt("id"),e.getString("depart"), e.getString("arrivee"), e.getString("corres"), e.getString("prix"));					
					voyages.add(voy);
					Log.i("MOn Horos",voy.toString());	
				}	
				
			}catch(JSONException e){
				e.printStackTrace();
			}				
		}
		
		
		return voyages;
	}

}

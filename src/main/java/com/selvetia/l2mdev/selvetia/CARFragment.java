/*
 * Lets the user pick a departure city, an arrival city and a company from three spinners, then
 * fetches matching trips in the background and opens ResultCarFragment. Each spinner listener
 * writes its cleaned row text into static fields of Config (villeDepart, villeArrivee, trans). The
 * inner CnxHttpVoyage task reads those fields on a worker thread, so the fetch uses whatever was
 * last selected. The task refills the shared Config.mesVoyageCar list and then, back on the UI
 * thread, replaces this fragment in frame_container. Initial spinner positions come from the
 * Parametre kept in HoroscopeDataLocal.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvetia.l2mdev.selvetia.adapter.SpinnerArrayAdapter;
import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataLocal;
import com.selvetia.l2mdev.selvetia.model.Parametre;
import com.selvetia.l2mdev.selvetia.model.SpinnerRows;
import com.selvetia.l2mdev.selvetia.model.VoyageCar;
import com.selvetia.l2mdev.selvetia.outils.Config;
import com.selvetia.l2mdev.selvetia.outils.UserFunctions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CARFragment extends Fragment {

	private MainActivity act;
	private TypedArray navMenuIcons;
	List<SpinnerRows> rows = new ArrayList<SpinnerRows>();
	List<SpinnerRows> rows1 = new ArrayList<SpinnerRows>();
	/**
	 * Holds the most recent fetch task; each click replaces it with a new one, and an earlier one
	 * is not cancelled.
	 */
	CnxHttpVoyage jsn = null;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.fragment_car,
				container, false);
       
       	Resources res = getResources();
		
		// A fresh position holder for this screen, created before the spinners exist because their
		// listeners write positions into it as soon as a selection is reported.
		Config.monParam = new Parametre(0, 0);
	   //pub

		  AdView adView = new AdView(this.getActivity());
		  adView.setAdUnitId("YOUR_AD_UNIT_ID_CAR");
		  adView.setAdSize(AdSize.BANNER);

		  LinearLayout layout = rootView.findViewById(R.id.pubCar);
		  layout.addView(adView);
		  
		  // The emulator is registered as a test device, so ads served there are test ads.
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
		  .build();
		 
		  adView.loadAd(adRequest);
		  
		  
		  //Spinner ville Arrivee
		  
			final Spinner spVilleArrivee = rootView.findViewById(R.id.spHoroscope);
			Config.remplirVilleArrCar();
			
			ArrayAdapter<SpinnerRows> adapter = new SpinnerArrayAdapter((MainActivity)getActivity(),
					R.layout.spinner_rows, Config.lesVilleArrCar, res);
			spVilleArrivee.setAdapter(adapter);
			spVilleArrivee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {
					// A Spinner reports its initial row to this listener once it is laid out, so
					// Config.villeArrivee is set even if the user never touches it.
					String selected = parentView.getItemAtPosition(position)
							.toString();

					Config.monParam.setMonHoroscope(position);
					// keep only the city name from the row's toString(), as on the CTM screen
					Config.villeArrivee=selected;
					// Worked example: "SpinnerRows{, nom=Fes}" loses its prefix here and its brace
					// on the next line, leaving "Fes"; any other "}" in the text is removed too.
					Config.villeArrivee=Config.villeArrivee.replace("SpinnerRows{, nom=", "");
					Config.villeArrivee=Config.villeArrivee.replace("}", "");
					Log.e("dskds",Config.villeArrivee );
					
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parentView) {

				}
			});

			
			Button btnParam = rootView.findViewById(R.id.btnValideParam);

			btnParam.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					 // An AsyncTask instance can run only once, so every click needs a new one;
					 // the Config fields are read later, when the worker thread runs.
					 jsn = new CnxHttpVoyage();
					
					jsn.execute();
					
				}

			});

			  //Spinner ville depart
			
			
			final Spinner spVilleDepart = rootView.findViewById(R.id.spLangue);
			Config.remplirVilleDepCar();
			
			ArrayAdapter<SpinnerRows> adapterVilleDepart = new SpinnerArrayAdapter((MainActivity)getActivity(),
					R.layout.spinner_rows, Config.lesVilleDepCar, res);
			spVilleDepart.setAdapter(adapterVilleDepart);
			spVilleDepart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {
					String selected = parentView.getItemAtPosition(position)
							.toString();

					Config.monParam.setMaLangue(position);
					Config.villeDepart= selected;
					// This is the same cleaning as for the arrival city, and it leaves the bare
					// departure name in Config.villeDepart.
					Config.villeDepart=Config.villeDepart.replace("SpinnerRows{, nom=", "");
					Config.villeDepart=Config.villeDepart.replace("}", "");
					Log.e("dskds",Config.villeDepart );
				}

				@Override
				public void onNothingSelected(AdapterView<?> parentView) {

				}
			});

			// The store is opened only long enough to read one Parametre and is closed before any
			// selection is applied.
			HoroscopeDataLocal datasource = new HoroscopeDataLocal(this.getActivity());
			datasource.open();

			Parametre p = datasource.getParametre();
			datasource.close();
			// When no settings are stored, both city spinners start on their first entry.
			if (p != null) {
				spVilleArrivee.setSelection(p.getMonHoroscope());
				spVilleDepart.setSelection(p.getMaLangue());
			} else {
				spVilleArrivee.setSelection(0);
				spVilleDepart.setSelection(0);

			}  
			
		   //Spinner societes
			
			
			final Spinner spSoc = rootView.findViewById(R.id.spSoc);
			// Fills Config.lesSocietes for the company spinner; its cleaned text ends up in
			// Config.trans, the third filter of the fetch.
			Config.remplirSociete();
			
			ArrayAdapter<SpinnerRows> adapterSoc = new SpinnerArrayAdapter((MainActivity)getActivity(),
					R.layout.spinner_rows, Config.lesSocietes, res);
			spSoc.setAdapter(adapterSoc);
			spSoc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {
					String selected = parentView.getItemAtPosition(position)
							.toString();

					Config.monParam.setMaLangue(position);
					Config.trans = selected;
					Config.trans=Config.trans.replace("SpinnerRows{, nom=", "");
					Config.trans=Config.trans.replace("}", "");
					Log.e("sdsdsdsds",Config.trans );
				}

				@Override
				public void onNothingSelected(AdapterView<?> parentView) {

				}
			});

			spVilleArrivee.setSelection(0);
			spVilleDepart.setSelection(0);
		
		
		return rootView;
	}

	

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	
	}
	
	
	/**
	 * onPreExecute shows a progress dialog on the UI thread, doInBackground fetches and parses on
	 * a worker thread, and onPostExecute closes the dialog and opens the results; pDialog links
	 * the first and last steps.
	 */
	private class CnxHttpVoyage extends AsyncTask<Object, Object, Object> {

		
		
		public CnxHttpVoyage() {
		}

		private ProgressDialog pDialog;
		

		@Override
		protected Object doInBackground(Object... params) {
			
			UserFunctions userFunction = new UserFunctions();
	        Log.e("fefefefe",Config.villeDepart+Config.villeArrivee+Config.trans);
			// The three cleaned names are the filters; a null reply leaves the list empty after
			// the clear below, and the results screen still opens.
			JSONArray jsonIfo = userFunction.getVoyageCar(Config.villeDepart,Config.villeArrivee,Config.trans);
	        // The shared list is emptied before parsing, so trips from an earlier search never mix
	        // with these.
	        Config.mesVoyageCar.clear();
	        if (jsonIfo != null) {
	            try {
	            		
	            		// Each element needs an int id and string depart, arrivee and trans
	            		// values; a missing or mistyped key throws JSONException and ends the
	            		// loop, so the list keeps only the trips parsed before that element.
	            		for (int i=0; i < jsonIfo.length(); i++){
	            		
	            			JSONObject e = jsonIfo.getJSONObject(i);
	            			VoyageCar v = new VoyageCar(e.getInt("id"), e.getString("depart"),e.getString("arrivee"),e.getString("trans"));
	            			Config.mesVoyageCar.add(v);	
            			       			
	            			Log.e("heeeere jason", "jasonnnnnnn");
	            			Log.e("heeeere jason", Config.mesVoyageCar.toString() );
	            		}
	               
	            } catch (JSONException e1) {
	                e1.printStackTrace();
	            }
	        }
			
		
				// Results travel through Config.mesVoyageCar, not through this return value.
				return null;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		
			pDialog = new ProgressDialog(CARFragment.this.getActivity());
			pDialog.setMessage("Recupération Des Horaires ...");
			pDialog.setIndeterminate(false);
			// Back dismisses only the dialog; the task keeps running and onPostExecute still
			// navigates unless the user has left this screen.
			pDialog.setCancelable(true);
			pDialog.show();
		}

		@Override
		protected void onPostExecute(Object result) {
			
			// The dialog is dismissed before the check below, so it closes even when the early
			// return is taken.
			pDialog.dismiss();
			// The user left this screen while the task ran: the results are not shown.
			if (!isAdded()) {
				return;
			}
			Fragment frag = new ResultCarFragment();
			FragmentTransaction ft = getFragmentManager().beginTransaction();
			ft.replace(R.id.frame_container, frag);
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
			// The results screen goes on the back stack, so Back returns to this form.
			ft.addToBackStack(null);
			// Also when the task ends while the app is stopped; the results show on return.
			ft.commitAllowingStateLoss();
			
		}

	}
}

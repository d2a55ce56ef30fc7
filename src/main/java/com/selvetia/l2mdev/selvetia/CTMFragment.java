/*
 * Lets the user pick an arrival and a departure city from two spinners, fetches matching trips in
 * the background and then opens ResultFragment. The spinner listeners write the cleaned city names
 * into static Config fields, and the inner CnxHttpVoyage task reads them on its worker thread.
 * Selection and fetch therefore share state only through Config. The task rebuilds
 * Config.mesVoyage from the JSON reply and, back on the UI thread, replaces this fragment in
 * frame_container. Initial spinner positions come from the Parametre kept in HoroscopeDataLocal.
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
import com.selvetia.l2mdev.selvetia.model.VoyageCTM;
import com.selvetia.l2mdev.selvetia.outils.Config;
import com.selvetia.l2mdev.selvetia.outils.UserFunctions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CTMFragment extends Fragment {

	private MainActivity act;
	private TypedArray navMenuIcons;
	List<SpinnerRows> rows = new ArrayList<SpinnerRows>();
	List<SpinnerRows> rows1 = new ArrayList<SpinnerRows>();
	CnxHttpVoyage jsn = null;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.fragment_ctm,
				container, false);
       
       	Resources res = getResources();
		
       	//pub
       	
		  AdView adView = new AdView(this.getActivity());
		  adView.setAdUnitId("YOUR_AD_UNIT_ID_CTM");
		  adView.setAdSize(AdSize.BANNER);

		  LinearLayout layout = rootView.findViewById(R.id.pubCTM);
		  layout.addView(adView);
		  
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
		  .build();
		 
		  adView.loadAd(adRequest);
		  
		  
		// This is reset before the spinners are built, because their listeners store positions in
		// it as soon as a selection is reported.
		Config.monParam = new Parametre(0, 0);
		
		//Spinner ville arrivee
		
		
		final Spinner spVilleArrivee = rootView.findViewById(R.id.spHoroscope);
		// The arrival spinner is backed by Config.lesHoros, which is filled here before the
		// adapter takes it.
		Config.remplirHoros();
		
		ArrayAdapter<SpinnerRows> adapter = new SpinnerArrayAdapter((MainActivity)getActivity(),
				R.layout.spinner_rows, Config.lesHoros, res);
		spVilleArrivee.setAdapter(adapter);
		spVilleArrivee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				// This also runs for the initial row once the spinner is laid out, so
				// Config.villeArrivee is set before any click.
				String selected = parentView.getItemAtPosition(position)
						.toString();

				Config.monParam.setMonHoroscope(position);
				Config.villeArrivee=selected;
				// keep only the city name from the row's toString()
				Config.villeArrivee=Config.villeArrivee.replace("SpinnerRows{, nom=", "");
				// Worked example: "SpinnerRows{, nom=Fes}" loses its prefix on the line above and
				// its brace here, leaving "Fes".
				Config.villeArrivee=Config.villeArrivee.replace("}", "");
				
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {

			}
		});

		
		Button btnParam = rootView.findViewById(R.id.btnValideParam);

		btnParam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				 // An AsyncTask runs only once, so every click needs a new instance.
				 jsn = new CnxHttpVoyage();
				
				jsn.execute();
				
			}

		});

		  //Spinner ville depart
		
		
		final Spinner spVilleDepart = rootView.findViewById(R.id.spLangue);
		// The departure spinner is backed by Config.lesLangues, which is filled here before its
		// adapter is built.
		Config.remplirLangues();
		
		ArrayAdapter<SpinnerRows> adapterVilleDepart = new SpinnerArrayAdapter((MainActivity)getActivity(),
				R.layout.spinner_rows, Config.lesLangues, res);
		spVilleDepart.setAdapter(adapterVilleDepart);
		spVilleDepart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				String selected = parentView.getItemAtPosition(position)
						.toString();

				Config.monParam.setMaLangue(position);
				Config.villeDepart= selected;
				Config.villeDepart=Config.villeDepart.replace("SpinnerRows{, nom=", "");
				// The same prefix and brace removal leaves the bare departure name in
				// Config.villeDepart.
				Config.villeDepart=Config.villeDepart.replace("}", "");
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {

			}
		});

		// The store is opened only to read the saved positions and is closed before they are
		// applied.
		HoroscopeDataLocal datasource = new HoroscopeDataLocal(this.getActivity());
		datasource.open();

		Parametre p = datasource.getParametre();
		datasource.close();
		// When no settings are stored, both spinners start on their first entry.
		if (p != null) {
			spVilleArrivee.setSelection(p.getMonHoroscope());
			spVilleDepart.setSelection(p.getMaLangue());
		} else {
			spVilleArrivee.setSelection(0);
			spVilleDepart.setSelection(0);

		}
		
		
	

		return rootView;
	}

	

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	/**
	 * onPreExecute shows a progress dialog, doInBackground fetches and parses off the UI thread,
	 * and onPostExecute closes the dialog and shows the results.
	 */
	private class CnxHttpVoyage extends AsyncTask<Object, Object, Object> {

		
		
		public CnxHttpVoyage() {
		}

		private ProgressDialog pDialog;
		

		@Override
		protected Object doInBackground(Object... params) {
			
			UserFunctions userFunction = new UserFunctions();
			// Only two filters are sent here; a null reply leaves Config.mesVoyage empty after the
			// clear, and the results screen still opens.
			JSONArray jsonIfo = userFunction.getVoyage(Config.villeDepart,Config.villeArrivee);
	        Config.mesVoyage.clear();
	        if (jsonIfo != null) {
	            try {
	            		
	            		// Each element needs an int id and string depart, arrivee, corres and prix
	            		// values; a JSONException ends the loop and keeps the trips already added.
	            		for (int i=0; i < jsonIfo.length(); i++){
	            		
	            			JSONObject e = jsonIfo.getJSONObject(i);
	            			VoyageCTM v = new VoyageCTM(e.getInt("id"), e.getString("depart"),e.getString("arrivee"),e.getString("corres"),e.getString("prix"));
	            			Config.mesVoyage.add(v);	
	            			       			
	            			Log.e("heeeere jason", "jasonnnnnnn");
	            			Log.e("heeeere jason", Config.mesVoyage.toString() );
	            		}
	               
	            } catch (JSONException e) {
	                e.printStackTrace();
	            }
	        }
			
		
				return null;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		
			pDialog = new ProgressDialog(CTMFragment.this.getActivity());
			pDialog.setMessage("Recupération Des Horaires ...");
			pDialog.setIndeterminate(false);
			// Dismissing the dialog does not cancel the task; onPostExecute still opens the
			// results unless the user has left this screen.
			pDialog.setCancelable(true);
			pDialog.show();
		}

		@Override
		protected void onPostExecute(Object result) {
			
			// The dialog is dismissed before the check below, so it closes on either path.
			pDialog.dismiss();
			// The user left this screen while the task ran: the results are not shown.
			if (!isAdded()) {
				return;
			}
			Fragment frag = new ResultFragment();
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

/*
 * Shows today's love text for the user's chosen sign, or moves to another screen when no settings
 * are stored. onCreateView adds a banner ad and opens HoroscopeDataLocal. It reads the Parametre
 * row and filters today's horoscopes. It writes the matching sign's text in the stored language,
 * then closes the database. setText lets the host replace that same text view afterwards.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataLocal;
import com.selvetia.l2mdev.selvetia.model.Horoscope;
import com.selvetia.l2mdev.selvetia.model.Parametre;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PagesFragment extends Fragment {
	HoroscopeDataLocal datasource;
	/**
	 * Stays null until onCreateView finds a horoscope for today whose id equals the stored sign.
	 */
	Horoscope selectedHoroscope=null;
	public PagesFragment(){
		
	}
	 /**
	  * Parses a dd/MM/yy string and formats it in the French FULL style. It keeps the first three
	  * space-separated words (weekday, day number and month) and drops the year.
	  */
	 private String DateFull(String str) throws ParseException {
 		String jour = null;
 		
 		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
 	    java.util.Date date = dateFormat.parse(str);
 	    java.text.DateFormat fullDate_fr = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, Locale.FRENCH);
 	    String st=fullDate_fr.format(date);
 	    String[] s=st.split(" ");
 	    jour=s[0]+" "+s[1]+" "+s[2];
     return jour;
     
    }
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	
			View rootView = inflater.inflate(R.layout.fragment_pages, container, false);
			
			final AdView adView = new AdView(getActivity());			
			adView.setAdUnitId("YOUR_PAGES_AD_UNIT_ID");
			adView.setAdSize(AdSize.BANNER);
			LinearLayout l=rootView.findViewById(R.id.pubPage);
			l.addView(adView);
			
			final AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
					.build();
			adView.loadAd(adRequest);
			
			datasource = new HoroscopeDataLocal(getActivity());
			datasource.open();
			Parametre p=datasource.getParametre();
			// A null Parametre means the parametre table has no row yet. This fragment then
			// removes itself and calls displayView(2) on MainActivity instead.
			if(p!=null){
				Date dT=Calendar.getInstance().getTime();
				
				// Zero-padded dd/MM/yyyy is required because getHoroscopesParJour matches dateHoro
				// by exact string equality.
				SimpleDateFormat formatInLocal = new SimpleDateFormat("dd/MM/yyyy");
				String  aujourdhui = formatInLocal.format(dT);
				
				List<Horoscope> horos=datasource.getHoroscopesParJour(aujourdhui);
				int tailleHoros=horos.size();
				Log.i("ttttttt",String.valueOf(tailleHoros));
				for(int i=0;i<tailleHoros;i++){
					// Only the first horoscope whose id equals the stored sign is used; the break
					// after the switch ends the search.
					if(horos.get(i).getId()==p.getMonHoroscope())
					{
						selectedHoroscope=horos.get(i);
						Log.i("ppppppppppppppp",selectedHoroscope.toString());
						TextView tv=rootView.findViewById(R.id.txtHoro1);
						// 0 shows getAmourFR, 1 getAmourAR and 2 getAmourAN. Any other value
						// leaves the text view as the layout set it.
						switch (p.getMaLangue()) {
						case 0:
							tv.setText(selectedHoroscope.getAmourFR());
							break;
						case 1:
							tv.setText(selectedHoroscope.getAmourAR());
							break;
						case 2:
							tv.setText(selectedHoroscope.getAmourAN());
							break;

						default:
							break;
						}
						break;
					}
				}
			} else{	
				FragmentTransaction trans= getActivity().getFragmentManager().beginTransaction();
				trans.remove(this).commit();
				((MainActivity)getActivity()).displayView(2);		
				}
			datasource.close();
			
	
			
      	return rootView;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
	/**
	 * Works only after onCreateView has returned; before that getView() is null and this throws
	 * NullPointerException.
	 */
	public void setText(String text){

	    TextView textView=this.getView().findViewById(R.id.txtHoro1);

	    textView.setText(text);
	}
	
	
	
	
  
}

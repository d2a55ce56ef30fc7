/*
 * Builds a result screen from trips already held in the shared Config state; nothing here loads
 * data. onCreateView adds a banner ad and resets Config.monParam. It writes a header from the
 * departure and arrival cities in Config, then appends one table row per entry of
 * Config.mesVoyageCar. Config must be filled before this view is created.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Fragment;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvetia.l2mdev.selvetia.model.Parametre;
import com.selvetia.l2mdev.selvetia.model.SpinnerRows;
import com.selvetia.l2mdev.selvetia.outils.Config;

import java.util.ArrayList;
import java.util.List;

public class ResultCarFragment  extends Fragment {
	private MainActivity act;
	private TypedArray navMenuIcons;
	List<SpinnerRows> rows=new ArrayList<SpinnerRows>();
	List<SpinnerRows> rows1=new ArrayList<SpinnerRows>();
	public ResultCarFragment(){
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_resutcar, container, false);		
		final AdView adView = new AdView(getActivity());		
		adView.setAdUnitId("YOUR_RESULT_CAR_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
		LinearLayout l=rootView.findViewById(R.id.pubResultCar);
		l.addView(adView);
		
		final AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
				.build();
		adView.loadAd(adRequest);

      	// Overwrites the shared Config.monParam each time the view is built. Any parameter set
      	// earlier is replaced by Parametre(0, 0).
      	Config.monParam=new Parametre(0, 0);

        TableLayout table = rootView.findViewById(R.id.tlResult);
        
        TextView tvHead=rootView.findViewById(R.id.txtVoyage);
        // Header reads as "departure->arrival"; a null Config field prints as the text null
        // through string concatenation.
        tvHead.setText(Config.villeDepart+"->"+Config.villeArrivee);
        
        // Config.mesVoyageCar must be non-null. An empty list leaves only the header above an
        // empty table.
        for (int i=0; i<Config.mesVoyageCar.size(); i++){
        	
            TableRow row = new TableRow(getActivity());
                       
            row.setPadding(0, 15, 0, 15);
            row.setBackgroundColor(getResources().getColor(R.color.bk));

            TextView tv1 = new TextView(getActivity());
            tv1.setText(Config.mesVoyageCar.get(i).getDepart());
            tv1.setGravity(Gravity.CENTER);
            // Width 0 with weight 1 gives each of the three cells an equal third of the row,
            // whatever the length of its text.
            tv1.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f));
            
            TextView tv2 = new TextView(getActivity());
            tv2.setText(Config.mesVoyageCar.get(i).getArrivee());
            tv2.setGravity(Gravity.CENTER);
            tv2.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f));

            TextView tv3 = new TextView(getActivity());
            // The third column shows getSoc(); ResultFragment instead shows getCorres() and
            // getPrix() in a third and fourth column.
            tv3.setText(Config.mesVoyageCar.get(i).getSoc());
            tv3.setGravity(Gravity.CENTER);
            tv3.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f));

          

            row.addView(tv1);
            row.addView(tv2);
            row.addView(tv3);
            table.addView(row);
        }
        		
		return rootView;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		
	}

  
}

/*
 * Home screen with an ad banner and three image buttons, each of which swaps the content of
 * frame_container for CTMFragment, ONCFFragment or CARFragment. Every swap is added to the back
 * stack, so Back returns here.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HomeFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.fragment_home,
				container, false);

		ImageButton imgCtm = rootView.findViewById(R.id.btnCtm);
		ImageButton imgONCF = rootView.findViewById(R.id.btnONCF);
		 ImageButton imgCAR = rootView.findViewById(R.id.btnCar);
		 
		 //pub

		  AdView adView = new AdView(this.getActivity());
		  adView.setAdUnitId("YOUR_AD_UNIT_ID_HOME");
		  adView.setAdSize(AdSize.BANNER);

		  LinearLayout layout = rootView.findViewById(R.id.pubHome);
		  layout.addView(adView);
		  
		  
		  // The emulator is registered as a test device, so ads served there are test ads.
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
		  .build();
		 
		  adView.loadAd(adRequest);
		 
		 
		// Each click builds a new fragment, so the target screen starts from a fresh view and
		// re-reads its stored spinner positions.
		imgCtm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Fragment frag = new CTMFragment();
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				ft.replace(R.id.frame_container, frag);
				ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
				ft.addToBackStack(null);
				// A click arrives while the activity is in the foreground, so a plain commit() is
				// enough here.
				ft.commit();
				
			}

		});
		
		imgONCF.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Fragment frag = new ONCFFragment();
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				ft.replace(R.id.frame_container, frag);
				ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
				ft.addToBackStack(null);
				ft.commit();

			}

		});

		imgCAR.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Fragment frag = new CARFragment();
				FragmentTransaction ft = getFragmentManager().beginTransaction();
				ft.replace(R.id.frame_container, frag);
				ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
				ft.addToBackStack(null);
				ft.commit();

			}

		});

		return rootView;
	}

}

/*
 * Shows two spinners whose choices are stored as positions in Config.monParam, and a button that
 * saves those positions to HoroscopeDataLocal. The button also picks the navigation drawer titles
 * for the chosen language index and then hands control back to MainActivity's first view. Every
 * selection shows an "En construction !!" toast, including the initial one the spinners report
 * once laid out. When the view is built, saved positions are read back from the same store, so the
 * spinners open on the last saved choice.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selvetia.l2mdev.selvetia.adapter.SpinnerArrayAdapter;
import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataLocal;
import com.selvetia.l2mdev.selvetia.model.Parametre;
import com.selvetia.l2mdev.selvetia.model.SpinnerRows;
import com.selvetia.l2mdev.selvetia.outils.Config;

import java.util.ArrayList;
import java.util.List;

public class ONCFFragment extends Fragment {

	private MainActivity act;
	private TypedArray navMenuIcons;
	List<SpinnerRows> rows = new ArrayList<SpinnerRows>();
	List<SpinnerRows> rows1 = new ArrayList<SpinnerRows>();
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		Log.i("listaaaa", "hhhh");

		final View rootView = inflater.inflate(R.layout.fragment_oncf, container,
				false);
       
       	Resources res = getResources();
       	
       	  AdView adView = new AdView(this.getActivity());
		  adView.setAdUnitId("YOUR_AD_UNIT_ID_ONCF");
		  adView.setAdSize(AdSize.BANNER);

		  LinearLayout layout = rootView.findViewById(R.id.pubOncf);
		  layout.addView(adView);
		  
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)    // Emulator
		  .build();
		 
		  adView.loadAd(adRequest);
       	
		// This is reset to positions 0 and 0 each time the view is created; the listeners then
		// update it.
		Config.monParam = new Parametre(0, 0);

		final Spinner spHoros = rootView
				.findViewById(R.id.spHoroscope);
		Config.remplirHoros();
		ArrayAdapter<SpinnerRows> adapter = new SpinnerArrayAdapter((MainActivity)getActivity(), 
				R.layout.spinner_rows, Config.lesHoros, res);
		spHoros.setAdapter(adapter);
		spHoros.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				int duration = Toast.LENGTH_SHORT;

				final Context context = parentView.getContext();
				CharSequence text = "En construction !!";
				Toast toast = Toast.makeText(context, text, duration);

				// Only the position index is kept; unlike the trip screens, no text is taken from
				// the row.
				Config.monParam.setMonHoroscope(position);
				toast.show();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {

			}
		});

		Button btnParam = rootView.findViewById(R.id.btnValideParam);
		// The fragment is captured here for the click handler, where this refers to the listener
		// instead.
		final Fragment fragment = this;
		btnParam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				HoroscopeDataLocal hdl = new HoroscopeDataLocal(rootView
						.getContext());
				hdl.open();
				// The delete-then-create pair replaces the stored settings with the current
				// spinner positions.
				hdl.SupprimerParametre();
				hdl.createParametre(Config.monParam);
				hdl.close();
				// Id nav itemslangue 0 fr , 1 ar ,2 an
				switch (Config.monParam.getMaLangue()) {

				case 0:

					((MainActivity) getActivity()).navMenuTitles = getActivity()
							.getResources().getStringArray(
									R.array.nav_drawer_itemsFR);
					break;
				case 1:
					((MainActivity) getActivity()).navMenuTitles = getActivity()
							.getResources().getStringArray(
									R.array.nav_drawer_itemsAR);
					break;
				case 2:
					((MainActivity) getActivity()).navMenuTitles = getActivity()
							.getResources().getStringArray(
									R.array.nav_drawer_itemsAN);
					break;

				}
				// The fragment removal is committed before MainActivity is asked for view 0; any
				// language index other than 0, 1 or 2 leaves navMenuTitles unchanged.
				getActivity().getFragmentManager().beginTransaction()
						.remove(fragment).commit();
				((MainActivity) getActivity()).displayView(0);
			}

		});

		final Spinner spLangue = rootView.findViewById(R.id.spLangue);
		Config.remplirLangues();
		ArrayAdapter<SpinnerRows> adapterLangue = new SpinnerArrayAdapter((MainActivity)getActivity(),
				R.layout.spinner_rows, Config.lesLangues, res);
		spLangue.setAdapter(adapterLangue);
		spLangue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				int duration = Toast.LENGTH_SHORT;
				final Context context = parentView.getContext();
				CharSequence text = "En construction !!";
				Toast toast = Toast.makeText(context, text, duration);

				Config.monParam.setMaLangue(position);
				toast.show();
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
			spHoros.setSelection(p.getMonHoroscope());
			spLangue.setSelection(p.getMaLangue());
		} else {
			spHoros.setSelection(0);
			spLangue.setSelection(0);

		}

		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
}

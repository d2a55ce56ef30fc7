package com.selvetia.l2mdev.selvetia;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher. Every screen is a fragment shown in frame_container; navMenuTitles, the
 * navigation entries in the options menu, open them by position and title the screen.
 */
public class MainActivity extends Activity {

	public String[] navMenuTitles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		navMenuTitles = getResources().getStringArray(R.array.nav_drawer_itemsFR);
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	/**
	 * Shows the fragment of navigation entry position: 0 home, 1 CTM, 2 ONCF, 3 coaches,
	 * 4 the daily page.
	 */
	public void displayView(int position) {
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new HomeFragment();
			break;
		case 1:
			fragment = new CTMFragment();
			break;
		case 2:
			fragment = new ONCFFragment();
			break;
		case 3:
			fragment = new CARFragment();
			break;
		case 4:
			fragment = new PagesFragment();
			break;
		default:
			break;
		}
		if (fragment != null) {
			getFragmentManager().beginTransaction()
					.replace(R.id.frame_container, fragment).commit();
			setTitle(navMenuTitles[position]);
			// The entries are built again, in case ONCF's save changed their language.
			invalidateOptionsMenu();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (int i = 0; i < navMenuTitles.length; i++) {
			menu.add(Menu.NONE, i, i, navMenuTitles[i]);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		displayView(item.getItemId());
		return true;
	}
}

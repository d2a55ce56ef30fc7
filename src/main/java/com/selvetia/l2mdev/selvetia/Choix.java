/*
 * Shows the choix layout as an activity with no behaviour of its own.
 */
package com.selvetia.l2mdev.selvetia;

import android.app.Activity;
import android.os.Bundle;

public class Choix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choix);

	}
}

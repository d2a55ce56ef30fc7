package com.selvetia.l2mdev.selvetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.selvetia.l2mdev.selvetia.model.SpinnerRows;

import org.robolectric.Robolectric;

/** Drives MainActivity under Robolectric as a user would, for the tests and AppStart. */
final class Screens {

	static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Fragment shown(MainActivity activity) {
		idle();
		return activity.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	/** Chooses navigation entry number entry. */
	static void open(MainActivity activity, int entry) {
		shadowOf(activity).clickMenuItem(entry);
		idle();
	}

	static void click(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	/** Picks the row whose name, spaces trimmed, is name. */
	static void select(MainActivity activity, int spinnerId, String name) {
		Spinner spinner = (Spinner) activity.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++) {
			if (((SpinnerRows) spinner.getItemAtPosition(i)).getNom().trim().equals(name.trim())) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new IllegalArgumentException("no row " + name);
	}

	/** Lets a search's background task end and its result screen come up. */
	static Fragment waitFor(MainActivity activity, Class<? extends Fragment> screen)
			throws InterruptedException {
		for (int i = 0; i < 500 && !screen.isInstance(shown(activity)); i++) {
			Thread.sleep(10);
		}
		return shown(activity);
	}

	/** The texts of the screen's views, a line each; a table row's cells are joined by " | ". */
	static String text(View view) {
		if (view instanceof TableRow) {
			StringBuilder row = new StringBuilder();
			for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
				row.append(i == 0 ? "" : " | ").append(((TextView) ((TableRow) view).getChildAt(i)).getText());
			}
			return row + "\n";
		}
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		if (view instanceof ImageView && view.getContentDescription() != null) {
			return "[" + view.getContentDescription() + "]\n";
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all.append(text(((ViewGroup) view).getChildAt(i)));
			}
		}
		return all.toString();
	}
}

package com.selvetia.l2mdev.selvetia;

import com.selvetia.l2mdev.selvetia.outils.Config;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tripsserver.TripsServer;

/**
 * Starts the app on this machine: Robolectric hosts MainActivity, Config.infoURL points at the
 * trips server's replacement serving stubs/trips.tsv, and the screen is printed.
 * Run: mvn -q test -Dtest=AppStart
 * Add -Dctm="DEPART;ARRIVEE" or -Dcar="DEPART;ARRIVEE;COMPANY" to run that search from home.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		HttpServer server = TripsServer.start(0, "stubs/trips.tsv");
		Config.infoURL = TripsServer.url(server);
		MainActivity activity = Screens.launch();
		print(activity);
		String ctm = System.getProperty("ctm");
		String car = System.getProperty("car");
		if (ctm != null || car != null) {
			String[] choice = (ctm != null ? ctm : car).split(";");
			Screens.click(activity, ctm != null ? R.id.btnCtm : R.id.btnCar);
			Screens.select(activity, R.id.spLangue, choice[0]);
			Screens.select(activity, R.id.spHoroscope, choice[1]);
			if (car != null && choice.length > 2) {
				Screens.select(activity, R.id.spSoc, choice[2]);
			}
			print(activity);
			Screens.click(activity, R.id.btnValideParam);
			Screens.waitFor(activity, ctm != null ? ResultFragment.class : ResultCarFragment.class);
			print(activity);
		}
		server.stop(0);
	}

	private static void print(MainActivity activity) {
		System.out.println("== " + activity.getTitle() + " ==");
		System.out.print(Screens.text(activity.findViewById(R.id.frame_container)));
		System.out.println("Menu: " + String.join(" | ", activity.navMenuTitles));
	}
}

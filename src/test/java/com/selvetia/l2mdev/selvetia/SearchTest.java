package com.selvetia.l2mdev.selvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataSeveur;
import com.selvetia.l2mdev.selvetia.model.VoyageCTM;
import com.selvetia.l2mdev.selvetia.outils.Config;
import com.selvetia.l2mdev.selvetia.outils.UserFunctions;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import tripsserver.TripsServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private HttpServer server;
	private MainActivity activity;

	@Before
	public void startServerAndApp() throws Exception {
		server = TripsServer.start(0, "stubs/trips.tsv");
		Config.infoURL = TripsServer.url(server);
		activity = Screens.launch();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String searchCtm(String depart, String arrivee) throws InterruptedException {
		Screens.select(activity, R.id.spLangue, depart);
		Screens.select(activity, R.id.spHoroscope, arrivee);
		Screens.click(activity, R.id.btnValideParam);
		assertTrue(Screens.waitFor(activity, ResultFragment.class) instanceof ResultFragment);
		return shownResult();
	}

	private String shownResult() {
		return ((TextView) activity.findViewById(R.id.txtVoyage)).getText() + "\n"
				+ Screens.text(activity.findViewById(R.id.tlResult));
	}

	@Test
	public void ctmSearchListsTheTripsBetweenTheTwoCities() throws Exception {
		Screens.click(activity, R.id.btnCtm);
		assertTrue(Screens.shown(activity) instanceof CTMFragment);
		assertEquals("CASABLANCA->MARRAKECH\n"
				+ "CASABLANCA | MARRAKECH | Direct | 90.00\n"
				+ "CASABLANCA | MARRAKECH | SETTAT | 85.00\n",
				searchCtm("CASABLANCA", "MARRAKECH"));
	}

	@Test
	public void coachSearchSendsCityNamesAndAnyCompany() throws Exception {
		Screens.open(activity, 3);
		assertTrue(Screens.shown(activity) instanceof CARFragment);
		Screens.select(activity, R.id.spLangue, "CASABLANCA ");
		Screens.select(activity, R.id.spHoroscope, "RABAT ");
		Screens.select(activity, R.id.spSoc, "--------");
		Screens.click(activity, R.id.btnValideParam);
		assertTrue(Screens.waitFor(activity, ResultCarFragment.class) instanceof ResultCarFragment);
		assertEquals("CASABLANCA ->RABAT \n"
				+ "CASABLANCA  | RABAT  | TINGIS \n"
				+ "CASABLANCA  | RABAT  | STAR BUS \n", shownResult());
	}

	@Test
	public void getVoyagesGivesEveryCtmTripTheServerHolds() throws Exception {
		List<VoyageCTM> trips = new HoroscopeDataSeveur().getVoyages();
		assertEquals(5, trips.size());
		assertEquals("FES", trips.get(4).getDepart());
		assertEquals("TAZA", trips.get(4).getCorres());
	}

	@Test
	public void cityPairWithoutTripShowsOnlyTheHeader() throws Exception {
		Screens.click(activity, R.id.btnCtm);
		assertEquals("AGADIR->OUJDA\n", searchCtm("AGADIR", "OUJDA"));
	}

	@Test
	public void unreachableServerGivesNullAndClearsThePreviousRows() throws Exception {
		Screens.click(activity, R.id.btnCtm);
		assertEquals(3, searchCtm("CASABLANCA", "MARRAKECH").split("\n").length);
		try (ServerSocket free = new ServerSocket(0)) {
			Config.infoURL = "http://127.0.0.1:" + free.getLocalPort() + "/";
		}
		assertNull(new UserFunctions().getVoyage("CASABLANCA", "MARRAKECH"));
		Screens.open(activity, 1);
		assertTrue(Screens.shown(activity) instanceof CTMFragment);
		assertEquals("CASABLANCA->MARRAKECH\n", searchCtm("CASABLANCA", "MARRAKECH"));
	}

	@Test
	public void searchEndingAfterTheUserLeftTheScreenStaysOnTheNewScreen() throws Exception {
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		Screens.open(activity, 1);
		Screens.select(activity, R.id.spLangue, "CASABLANCA");
		Screens.click(activity, R.id.btnValideParam);
		ShadowDialog.getLatestDialog().cancel();
		Screens.open(activity, 0);
		background.runAll();
		assertTrue(Screens.shown(activity) instanceof HomeFragment);
	}

	@Test
	public void searchEndingWhileTheAppIsStoppedShowsItsResultsOnReturn() throws Exception {
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
		activity = app.get();
		Screens.open(activity, 3);
		Screens.click(activity, R.id.btnValideParam);
		app.pause().saveInstanceState(new Bundle()).stop();
		background.runAll();
		Screens.idle();
		app.start().resume();
		assertTrue(Screens.shown(activity) instanceof ResultCarFragment);
	}
}

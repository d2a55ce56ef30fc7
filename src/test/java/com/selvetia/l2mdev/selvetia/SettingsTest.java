package com.selvetia.l2mdev.selvetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataLocal;
import com.selvetia.l2mdev.selvetia.model.Parametre;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private final MainActivity activity = Screens.launch();

	private void saveOnOncf(int horoscope, int langue) {
		Screens.open(activity, 2);
		((Spinner) activity.findViewById(R.id.spHoroscope)).setSelection(horoscope);
		((Spinner) activity.findViewById(R.id.spLangue)).setSelection(langue);
		Screens.idle();
		Screens.click(activity, R.id.btnValideParam);
	}

	private String[] titles(int array) {
		return activity.getResources().getStringArray(array);
	}

	@Test
	public void oncfSavesBothChoicesAndReturnsHomeInTheChosenLanguage() {
		Screens.click(activity, R.id.btnONCF);
		assertTrue(Screens.shown(activity) instanceof ONCFFragment);
		assertEquals("En construction !!", ShadowToast.getTextOfLatestToast());
		saveOnOncf(3, 2);
		assertTrue(Screens.shown(activity) instanceof HomeFragment);
		assertEquals("Home", activity.getTitle().toString());
		assertArrayEquals(titles(R.array.nav_drawer_itemsAN), activity.navMenuTitles);
		HoroscopeDataLocal store = new HoroscopeDataLocal(activity);
		store.open();
		Parametre saved = store.getParametre();
		assertEquals(3, saved.getMonHoroscope());
		assertEquals(2, saved.getMaLangue());

		Screens.click(activity, R.id.btnCtm);
		assertEquals(3, ((Spinner) activity.findViewById(R.id.spHoroscope)).getSelectedItemPosition());
		assertEquals(2, ((Spinner) activity.findViewById(R.id.spLangue)).getSelectedItemPosition());
	}

	@Test
	public void languageIndexPicksTheNavigationTitles() {
		saveOnOncf(0, 1);
		assertArrayEquals(titles(R.array.nav_drawer_itemsAR), activity.navMenuTitles);
		saveOnOncf(0, 2);
		assertArrayEquals(titles(R.array.nav_drawer_itemsAN), activity.navMenuTitles);
		saveOnOncf(0, 0);
		assertArrayEquals(titles(R.array.nav_drawer_itemsFR), activity.navMenuTitles);
		saveOnOncf(0, 5);
		assertArrayEquals(titles(R.array.nav_drawer_itemsFR), activity.navMenuTitles);
	}

	@Test
	public void pagesShowsTodaysAmourTextOfTheSavedHoroscopeInTheSavedLanguage() {
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		HoroscopeDataLocal store = new HoroscopeDataLocal(activity);
		store.open();
		store.createHoroscope(LocalStoreTest.horoscope(1, 4, "01/01/2020", "old"));
		store.createHoroscope(LocalStoreTest.horoscope(2, 3, today, "other"));
		store.createHoroscope(LocalStoreTest.horoscope(3, 4, today, "today"));
		store.createParametre(new Parametre(4, 1));
		Screens.open(activity, 4);
		assertTrue(Screens.shown(activity) instanceof PagesFragment);
		assertEquals("today AR", ((TextView) activity.findViewById(R.id.txtHoro1)).getText().toString());
	}

	@Test
	public void pagesWithoutSettingsOpensOncf() {
		Screens.open(activity, 4);
		assertTrue(Screens.shown(activity) instanceof ONCFFragment);
		assertEquals("ONCF", activity.getTitle().toString());
	}

	@Test
	public void choixIsRegisteredAndShowsItsLayout() throws Exception {
		Choix choix = Robolectric.buildActivity(Choix.class).setup().get();
		assertNotNull(choix.getPackageManager().getActivityInfo(new ComponentName(choix, Choix.class), 0));
		ViewGroup content = (ViewGroup) choix.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}
}

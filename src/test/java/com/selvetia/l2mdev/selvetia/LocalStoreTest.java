package com.selvetia.l2mdev.selvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.selvetia.l2mdev.selvetia.dao.HoroscopeDataLocal;
import com.selvetia.l2mdev.selvetia.dao.MySQLiteHelper;
import com.selvetia.l2mdev.selvetia.model.Horoscope;
import com.selvetia.l2mdev.selvetia.model.Parametre;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

	private HoroscopeDataLocal store;

	/** A horoscope row whose amour texts are amour followed by FR, AR and AN. */
	static Horoscope horoscope(int idKey, int id, String date, String amour) {
		return new Horoscope(idKey, id, "nom", amour + " FR", amour + " AR", amour + " AN",
				"t", "t", "t", "a", "a", "a", "c", "c", "c", "d", "d", "d", date);
	}

	private static String daysFromToday(int days) {
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, days);
		return new SimpleDateFormat("dd/MM/yyyy").format(day.getTime());
	}

	@Before
	public void open() {
		store = new HoroscopeDataLocal(RuntimeEnvironment.getApplication());
		store.open();
	}

	@Test
	public void storesAndReadsHoroscopesAndTheParametreRow() {
		store.createHoroscope(horoscope(1, 4, "01/02/2021", "a"));
		store.createHoroscope(horoscope(2, 5, "01/02/2021", "b"));
		store.createHoroscope(horoscope(3, 4, "02/02/2021", "c"));
		assertEquals(3, store.getAllHoroscopes().size());
		assertEquals(2, store.getHoroscopesParJour("01/02/2021").size());
		assertEquals("b AN", store.getHoroscopeParNum(5).getAmourAN());
		assertEquals("a FR", store.getHoroscopeParNum(4).getAmourFR());
		assertNull(store.getHoroscopeParNum(6));
		store.SupprimerTousHoroscopes();
		assertTrue(store.getAllHoroscopes().isEmpty());

		assertNull(store.getParametre());
		store.createParametre(new Parametre(7, 1));
		store.modifierParametre(new Parametre(8, 2));
		assertEquals(8, store.getParametre().getMonHoroscope());
		assertEquals(2, store.getParametre().getMaLangue());
		store.SupprimerParametre();
		assertNull(store.getParametre());
	}

	@Test
	public void estSynchronWhenTheLatestDateIsNotBeforeToday() {
		assertFalse(store.estSynchron());
		store.createHoroscope(horoscope(1, 1, daysFromToday(-1), "a"));
		store.createHoroscope(horoscope(2, 1, daysFromToday(-40), "a"));
		assertFalse(store.estSynchron());
		store.createHoroscope(horoscope(3, 1, daysFromToday(0), "a"));
		assertTrue(store.estSynchron());
	}

	@Test
	public void datesAreSortedAsDatesAndUnreadableOnesLeftOut() {
		for (String date : new String[] {"05/01/2021", "pas une date", "20/12/2020", "01/02/2021",
				"01/01/2021"}) {
			store.createHoroscope(horoscope(date.hashCode(), 1, date, "a"));
		}
		assertEquals(Arrays.asList("20/12/2020", "01/01/2021", "05/01/2021", "01/02/2021"),
				store.getDateHoroscopes());
	}

	@Test
	public void upgradeAndSupprimerTableRecreateTheTables() {
		MySQLiteHelper helper = new MySQLiteHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		store.createHoroscope(horoscope(1, 1, "01/01/2021", "a"));
		store.createParametre(new Parametre(1, 0));
		helper.supprimerTable(db);
		assertTrue(store.getAllHoroscopes().isEmpty());
		assertEquals(1, store.getParametre().getMonHoroscope());
		store.createHoroscope(horoscope(1, 1, "01/01/2021", "a"));
		helper.onUpgrade(db, 8, 9);
		assertTrue(store.getAllHoroscopes().isEmpty());
		assertNull(store.getParametre());
		store.createParametre(new Parametre(2, 0));
		assertEquals(2, store.getParametre().getMonHoroscope());
	}
}

/*
 * Reads and writes the local SQLite tables horoscope and parametre through MySQLiteHelper. Callers
 * must call open() before any other method, since every query uses the database field that open()
 * sets, and call close() when done. Horoscope rows are mapped by column position in allColumns
 * order. The parametre table is read as one row holding the chosen sign and language. estSynchron
 * builds on getDateHoroscopes to tell whether the stored data reaches today.
 */
package com.selvetia.l2mdev.selvetia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.selvetia.l2mdev.selvetia.model.Horoscope;
import com.selvetia.l2mdev.selvetia.model.Parametre;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HoroscopeDataLocal {

	private SQLiteDatabase database;
	private MySQLiteHelper dbHelper;
	/**
	 * Order matters because cursorToHoroscope reads by index: 0 and 1 are the int idKey and id, 2
	 * to 18 are strings. Reordering here requires changing that constructor call to match.
	 */
	private String[] allColumns = {"idKey",
			"id", "nom",
			"amourFR", "amourAR",
			"amourAN", "travailFR",
			"travailAR", "travailAN",
			"amitieFR", "amitieAR",
			"amitieAN", "ch4FR",
			"ch4AR", "ch4AN",
			"ch5FR", "ch5AR",
			"ch5AN", "dateHoro" };
	private String[] allColumnsParam = {
			"monhoroscope",
			"langue" };

	public HoroscopeDataLocal(Context context) {
		dbHelper = new MySQLiteHelper(context);
	}

	public void open() throws SQLException {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Returns the argument itself; the row id returned by insert is not kept.
	 */
	public Horoscope createHoroscope(Horoscope m) {
		ContentValues values = new ContentValues();
		values.put("idKey", m.getIdKey());
		values.put("id", m.getId());
		values.put("nom", m.getNom());

		values.put("amourFR", m.getAmourFR());
		values.put("amourAR", m.getAmourAR());
		values.put("amourAN", m.getAmourAN());

		values.put("travailFR", m.getTravailFR());
		values.put("travailAR", m.getTravailAR());
		values.put("travailAN", m.getTravailAN());

		values.put("amitieFR", m.getAmitieFR());
		values.put("amitieAR", m.getAmitieAR());
		values.put("amitieAN", m.getAmitieAN());

		values.put("ch4FR", m.getCh4FR());
		values.put("ch4AR", m.getCh4AR());
		values.put("ch4AN", m.getCh4AN());

		values.put("ch5FR", m.getCh5FR());
		values.put("ch5AR", m.getCh5AR());
		values.put("ch5AN", m.getCh5AN());

		values.put("dateHoro", m.getDateHoro());

		database.insert("horoscope", null, values);

		return m;
	}

	public List<String> getDateHoroscopes() {

		// Distinct query grouped on dateHoro yields one row per stored date string.
		Cursor cursor = database.query(true,"horoscope",
				new String[] { "dateHoro" }, null, null,"dateHoro", null, null, null);

		List<String> mesDates = new ArrayList<String>();
		List<Date> lesDates = new ArrayList<Date>();

		cursor.moveToFirst();

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		
		while (!cursor.isAfterLast()) {

			try {
				// A string that does not parse is logged and left out of lesDates, and so of
				// the result.
				Date date1 = sdf.parse(cursor.getString(0));
				lesDates.add(date1); 
			} catch (ParseException e) {
				e.printStackTrace();
			}

			cursor.moveToNext();
		}

		cursor.close();
		int taille = lesDates.size();
		// Sorting as Date values rather than as text is needed because day-first strings would
		// order by day before month and year.
		Collections.sort(lesDates);
		for (int i = 0; i < taille; i++) {
			mesDates.add(sdf.format(lesDates.get(i)));
			
		}

		return mesDates;
	}

	/**
	 * Returns true when the latest stored date is today or later. It returns false when the table
	 * holds no dates or the latest is before today.
	 */
	public boolean estSynchron() {
		List<String> mesDates = getDateHoroscopes();
		boolean b = false;
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		Date d = null, f = null;
		Date dT = Calendar.getInstance().getTime();

		String aujourdhui = sdf.format(dT);

		
		
		int taille = mesDates.size();
		if (taille > 0)
			b = true;
		else
			return false;

		try {
			// Formatting then parsing today drops the time of day, so a stored date equal to today
			// is not before f. A latest date of today gives true; a latest date of yesterday gives
			// false.
			f = sdf.parse(aujourdhui);
			d = sdf.parse(mesDates.get(0));
			for (int i = 1; i < taille; i++) {
				Date d1 = sdf.parse(mesDates.get(i));
				if (d.before(d1))
					d = d1;

			}
			if (d.before(f)) {
				b = false;
			}

		} catch (ParseException e) {
			e.printStackTrace();
		}

		return b;
	}

	/**
	 * Loads the whole table and filters in Java by exact string equality, so jour must use the
	 * same text form as dateHoro.
	 */
	public List<Horoscope> getHoroscopesParJour(String jour) {

		List<Horoscope> horos = new ArrayList<Horoscope>();

		Cursor cursor = database.query("horoscope",
				allColumns, null, null, null, null, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Horoscope m = cursorToHoroscope(cursor);
			if (m.getDateHoro().equals(jour))
				horos.add(m);

			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		return horos;
	}

	/**
	 * Returns the first row in cursor order whose id equals num, whatever its dateHoro, or null
	 * when none matches. The cursor is closed on both paths.
	 */
	public Horoscope getHoroscopeParNum(int num) {
		Horoscope h = null;
		Cursor cursor = database.query("horoscope",
				allColumns, null, null, null, null, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			h = cursorToHoroscope(cursor);
			if (h.getId() == num) {
				cursor.close();
				return h;
			}

			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		return null;

	}

	public void SupprimerTousHoroscopes() {
		database.execSQL("DELETE FROM horoscope");
	}

	/**
	 * Inserts a new row on each call. getParametre reads only the first row, so a later insert is
	 * not seen while an earlier row remains.
	 */
	public Parametre createParametre(Parametre p) {
		Log.i("parametreooo", p.toString());
		ContentValues values = new ContentValues();
		values.put("monhoroscope", p.getMonHoroscope());
		values.put("langue", p.getMaLangue());

		database.insert("parametre", null, values);

		return p;
	}

	public void modifierParametre(Parametre p) {

		// Has no WHERE clause, so every row of parametre gets the new langue and monhoroscope
		// values.
		database.execSQL(" UPDATE parametre SET "
				+ "langue" + "="
				+ p.getMaLangue() + "," + "monhoroscope" + "=" + p.getMonHoroscope() + " ");

	}

	public void SupprimerParametre() {
		// WHERE 1 matches every row, so the whole table is emptied.
		database.execSQL("DELETE FROM parametre"
				+ " WHERE 1");
	}

	/**
	 * Parses dd/MM/yy and formats it in the French FULL style, keeping only the first three words:
	 * weekday, day number and month.
	 */
	private String DateFull(String str) throws ParseException {
		String jour = null;

		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
		java.util.Date date = dateFormat.parse(str);
		java.text.DateFormat fullDate_fr = java.text.DateFormat
				.getDateInstance(java.text.DateFormat.FULL, Locale.FRENCH);
		String st=fullDate_fr.format(date);
		String[] s=st.split(" ");
		jour=s[0]+" "+s[1]+" "+s[2];
		
		return jour;

	}

	private Horoscope cursorToHoroscope(Cursor cursor) {

		return new Horoscope(cursor.getInt(0), cursor.getInt(1),
				cursor.getString(2), cursor.getString(3), cursor.getString(4),
				cursor.getString(5), cursor.getString(6), cursor.getString(7),
				cursor.getString(8), cursor.getString(9), cursor.getString(10),
				cursor.getString(11), cursor.getString(12),
				cursor.getString(13), cursor.getString(14),
				cursor.getString(15), cursor.getString(16),
				cursor.getString(17), cursor.getString(18));
	}

	private Parametre cursorToParametre(Cursor cursor) {

		return new Parametre(cursor.getInt(0), cursor.getInt(1));
	}

	public List<Horoscope> getAllHoroscopes() {
		List<Horoscope> horos = new ArrayList<Horoscope>();

		Cursor cursor = database.query("horoscope",
				allColumns, null, null, null, null, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			Horoscope m = cursorToHoroscope(cursor);
			horos.add(m);
			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		return horos;
	}

	/**
	 * Returns only the first row, or null when the table is empty; PagesFragment treats null as no
	 * settings saved.
	 */
	public Parametre getParametre() {
		Parametre p = null;
		Cursor cursor = database.query("parametre",
				allColumnsParam, null, null, null, null, null);

		cursor.moveToFirst();

		if (!cursor.isAfterLast()) {
			p = cursorToParametre(cursor);
			Log.i("taillle parammmmm",String.valueOf(p.getMonHoroscope()));
			cursor.moveToNext();
		}
		cursor.close();
		return p;
	}
}

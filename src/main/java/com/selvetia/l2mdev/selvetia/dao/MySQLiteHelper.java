/*
 * Creates and versions an SQLite file holding two tables. The horoscope table has an identifier, a
 * name, five groups of three text columns and a date. The parametre table has two integer columns.
 * The public column-name constants are the same strings used in the create statements, so other
 * code can name columns without retyping them. onCreate builds both tables, and onUpgrade drops
 * both and rebuilds them, so any version change discards all stored rows. supprimerTable resets
 * only the horoscope table.
 */
package com.selvetia.l2mdev.selvetia.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MySQLiteHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "horoscope.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an existing file is
     * opened, which wipes both tables.
     */
    private static final int DATABASE_VERSION = 9;

    // Database creation sql statement

    //Table horoscope

    public static final String TABLE_HOROSCOPE = "horoscope";
    public static  final String idKey ="idKey";
    public static  final String id ="id";
    public static  final String nom ="nom";
    public static  final String amourFR ="amourFR";
    public static  final String amourAR ="amourAR";
    public static  final String amourAN ="amourAN";
    public static  final String travailFR ="travailFR";
    public static  final String travailAR ="travailAR";
    public static  final String travailAN ="travailAN";
    public static  final String amitieFR ="amitieFR";
    public static  final String amitieAR ="amitieAR";
    public static  final String amitieAN ="amitieAN";
    public static  final String ch4FR ="ch4FR";
    public static  final String ch4AR ="ch4AR";
    public static  final String ch4AN ="ch4AN";
    public static  final String ch5FR ="ch5FR";
    public static  final String ch5AR ="ch5AR";
    public static  final String ch5AN ="ch5AN";
    public static  final String dateHoro ="dateHoro";

    /**
     * idKey is declared "int primary key", not "INTEGER PRIMARY KEY", so it is not a rowid alias
     * and SQLite assigns no value to it; inserts must supply unique keys. travailFR is the only
     * column here without NOT NULL.
     */
    private static final String DATABASE_CREATE =
            "create table "
                    + TABLE_HOROSCOPE + "("
                    + idKey + " int primary key,"
                    + id + " int NOT NULL,"
                    + nom+ " text  NOT NULL,"
                    + amourFR + " text NOT NULL,"
                    + amourAR + " text NOT NULL,"
                    + amourAN + " text NOT NULL,"
                    + travailFR + " String  ,"
                    + travailAR + " text NOT NULL,"
                    + travailAN + " text NOT NULL,"
                    + amitieFR + " text NOT NULL ,"
                    + amitieAR + " text NOT NULL,"
                    + amitieAN + " text NOT NULL,"
                    + ch4FR + " text NOT NULL,"
                    + ch4AR + " text NOT NULL,"
                    + ch4AN + " text NOT NULL,"
                    + ch5FR + " text NOT NULL,"
                    + ch5AR + " text NOT NULL,"
                    + ch5AN + " text NOT NULL,"
                    + dateHoro + " text NOT NULL);";


// Table parametre

    public static final String TABLE_PARAMETRE="parametre" ;
    public static  final String monhoroscope ="monhoroscope";
    public static  final String langue ="langue";

    /**
     * monhoroscope is the primary key, so each of its values can appear in at most one row.
     */
    private static final String PARAM_CREAT =

            "create table "
                    + TABLE_PARAMETRE + " (" +
                    monhoroscope+" int primary key,"+
                    langue + " int  NOT NULL) ;";

    /**
     * The version given here replaces DATABASE_VERSION; a value above the stored one runs
     * onUpgrade when the database is opened.
     */
    public MySQLiteHelper(Context context, int version) {
        super(context, DATABASE_NAME, null, version);
    }
    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(DATABASE_CREATE);
        database.execSQL(PARAM_CREAT);


    }

    /**
     * Drops and creates again only the horoscope table; the parametre table is left in place.
     */
    public void supprimerTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HOROSCOPE);
        db.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both tables are dropped before onCreate because its create statements have no IF NOT
        // EXISTS and would fail on a table that still exists.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HOROSCOPE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PARAMETRE);
        onCreate(db);

    }

}

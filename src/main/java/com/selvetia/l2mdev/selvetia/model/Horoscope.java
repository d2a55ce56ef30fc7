/*
 * Holds one row of the horoscope table in memory, with each field matching a column declared in
 * MySQLiteHelper in the same order as the create statement. Values come in through the
 * nineteen-argument constructor or the setters and go out through the getters and toString. No
 * method checks or converts them. Each of five themes is kept as three parallel text fields, told
 * apart by the FR, AR and AN suffixes.
 */
package com.selvetia.l2mdev.selvetia.model;

public class Horoscope {
    /**
     * Matches the table's primary key column, so two objects meant for storage need different
     * idKey values; id carries no uniqueness constraint in the table.
     */
    private int idKey;
    private int id;
    private String nom;
    private String amourFR;
    private String amourAR;
    private String amourAN;
    /**
     * The table column for this field is the only one without NOT NULL, so it is the only text
     * field whose null value the schema accepts.
     */
    private String travailFR;
    private String travailAR;
    private String travailAN;
    private String amitieFR;
    private String amitieAR;
    private String amitieAN;
    private String ch4FR;
    private String ch4AR;
    private String ch4AN;
    private String ch5FR;
    private String ch5AR;
    private String ch5AN;
    /**
     * Stored as plain text; neither this class nor the table enforces a date format.
     */
    private String dateHoro;
    /**
     * Arguments are positional, and all but the first two are String, so swapping two of them
     * still compiles; the order mirrors the column order of the horoscope create statement.
     */
    public Horoscope(int idKey, int id, String nom, String amourFR, String amourAR, String amourAN, String travailFR, String travailAR, String travailAN, String amitieFR, String amitieAR, String amitieAN, String ch4FR, String ch4AR, String ch4AN, String ch5FR, String ch5AR, String ch5AN, String dateHoro) {
        this.idKey = idKey;
        this.id = id;
        this.nom = nom;
        this.amourFR = amourFR;
        this.amourAR = amourAR;
        this.amourAN = amourAN;
        this.travailFR = travailFR;
        this.travailAR = travailAR;
        this.travailAN = travailAN;
        this.amitieFR = amitieFR;
        this.amitieAR = amitieAR;
        this.amitieAN = amitieAN;
        this.ch4FR = ch4FR;
        this.ch4AR = ch4AR;
        this.ch4AN = ch4AN;
        this.ch5FR = ch5FR;
        this.ch5AR = ch5AR;
        this.ch5AN = ch5AN;
        this.dateHoro = dateHoro;
    }
    public int getIdKey() {
        return idKey;
    }

    /**
     * Setters store the value as given, with no range or null check, although the table declares
     * every text column but travailFR NOT NULL.
     */
    public void setIdKey(int idKey) {
        this.idKey = idKey;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getAmourFR() {
        return amourFR;
    }

    public void setAmourFR(String amourFR) {
        this.amourFR = amourFR;
    }

    public String getAmourAR() {
        return amourAR;
    }

    public void setAmourAR(String amourAR) {
        this.amourAR = amourAR;
    }

    public String getAmourAN() {
        return amourAN;
    }

    public void setAmourAN(String amourAN) {
        this.amourAN = amourAN;
    }

    public String getTravailFR() {
        return travailFR;
    }

    public void setTravailFR(String travailFR) {
        this.travailFR = travailFR;
    }

    public String getTravailAR() {
        return travailAR;
    }

    public void setTravailAR(String travailAR) {
        this.travailAR = travailAR;
    }

    public String getTravailAN() {
        return travailAN;
    }

    public void setTravailAN(String travailAN) {
        this.travailAN = travailAN;
    }

    public String getAmitieFR() {
        return amitieFR;
    }

    public void setAmitieFR(String amitieFR) {
        this.amitieFR = amitieFR;
    }

    public String getAmitieAR() {
        return amitieAR;
    }

    public void setAmitieAR(String amitieAR) {
        this.amitieAR = amitieAR;
    }

    public String getAmitieAN() {
        return amitieAN;
    }

    public void setAmitieAN(String amitieAN) {
        this.amitieAN = amitieAN;
    }

    public String getCh4FR() {
        return ch4FR;
    }

    public void setCh4FR(String ch4FR) {
        this.ch4FR = ch4FR;
    }

    public String getCh4AR() {
        return ch4AR;
    }

    public void setCh4AR(String ch4AR) {
        this.ch4AR = ch4AR;
    }

    public String getCh4AN() {
        return ch4AN;
    }

    public void setCh4AN(String ch4AN) {
        this.ch4AN = ch4AN;
    }

    public String getCh5FR() {
        return ch5FR;
    }

    public void setCh5FR(String ch5FR) {
        this.ch5FR = ch5FR;
    }

    public String getCh5AR() {
        return ch5AR;
    }

    public void setCh5AR(String ch5AR) {
        this.ch5AR = ch5AR;
    }

    public String getCh5AN() {
        return ch5AN;
    }

    public void setCh5AN(String ch5AN) {
        this.ch5AN = ch5AN;
    }

    public String getDateHoro() {
        return dateHoro;
    }

    public void setDateHoro(String dateHoro) {
        this.dateHoro = dateHoro;
    }

    /**
     * Prints every field and wraps strings in single quotes, so a null field prints as 'null' and
     * looks the same as the text "null". For example, it gives Horoscope{idKey=1, id=2, nom='x',
     * amourFR='null', ...}.
     */
    @Override
    public String toString() {
        return "Horoscope{" +
                "idKey=" + idKey +
                ", id=" + id +
                ", nom='" + nom + '\'' +
                ", amourFR='" + amourFR + '\'' +
                ", amourAR='" + amourAR + '\'' +
                ", amourAN='" + amourAN + '\'' +
                ", travailFR='" + travailFR + '\'' +
                ", travailAR='" + travailAR + '\'' +
                ", travailAN='" + travailAN + '\'' +
                ", amitieFR='" + amitieFR + '\'' +
                ", amitieAR='" + amitieAR + '\'' +
                ", amitieAN='" + amitieAN + '\'' +
                ", ch4FR='" + ch4FR + '\'' +
                ", ch4AR='" + ch4AR + '\'' +
                ", ch4AN='" + ch4AN + '\'' +
                ", ch5FR='" + ch5FR + '\'' +
                ", ch5AR='" + ch5AR + '\'' +
                ", ch5AN='" + ch5AN + '\'' +
                ", dateHoro='" + dateHoro + '\'' +
                '}';
    }
}

/*
 * Holds the two integer settings of one parametre table row: monHoroscope for the primary-key
 * column and maLangue for the langue column. It has plain getters, setters and a toString, and
 * nothing limits the range of either value.
 */
package com.selvetia.l2mdev.selvetia.model;

public class Parametre {
    private int monHoroscope;
    private int maLangue;

    public Parametre(int monHoroscope, int maLangue) {
        this.monHoroscope = monHoroscope;
        this.maLangue = maLangue;
    }

    public int getMonHoroscope() {
        return monHoroscope;
    }

    public void setMonHoroscope(int monHoroscope) {
        this.monHoroscope = monHoroscope;
    }

    public int getMaLangue() {
        return maLangue;
    }

    public void setMaLangue(int maLangue) {
        this.maLangue = maLangue;
    }

    @Override
    public String toString() {
        return "Parametre{" +
                "monHoroscope=" + monHoroscope +
                ", maLangue=" + maLangue +
                '}';
    }
}

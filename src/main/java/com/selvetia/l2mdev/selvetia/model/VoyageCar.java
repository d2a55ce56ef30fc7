package com.selvetia.l2mdev.selvetia.model;

/**
 * One coach trip as the trips server lists it: departure, arrival and the company (trans).
 */
public class VoyageCar {
    private int id;
    private String depart;
    private String arrivee;
    private String trans;

    public VoyageCar(int id, String depart, String arrivee, String trans) {
        this.id = id;
        this.depart = depart;
        this.arrivee = arrivee;
        this.trans = trans;
    }

    public String getDepart() {
        return depart;
    }

    public String getArrivee() {
        return arrivee;
    }

    public String getSoc() {
        return trans;
    }
}

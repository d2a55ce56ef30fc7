package com.selvetia.l2mdev.selvetia.model;

/**
 * One CTM trip as the trips server lists it: departure, arrival, connection and price.
 */
public class VoyageCTM {
    private int id;
    private String depart;
    private String arrivee;
    private String corres;
    private String prix;

    public VoyageCTM(int id, String depart, String arrivee, String corres, String prix) {
        this.id = id;
        this.depart = depart;
        this.arrivee = arrivee;
        this.corres = corres;
        this.prix = prix;
    }

    public String getDepart() {
        return depart;
    }

    public String getArrivee() {
        return arrivee;
    }

    public String getCorres() {
        return corres;
    }

    public String getPrix() {
        return prix;
    }
}

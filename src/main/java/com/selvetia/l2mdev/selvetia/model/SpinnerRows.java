package com.selvetia.l2mdev.selvetia.model;

/**
 * One row of a search or settings spinner. toString() gives "SpinnerRows{, nom=" + nom + "}",
 * the form from which the search screens strip the name.
 */
public class SpinnerRows {
    private String nom;

    public SpinnerRows(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    @Override
    public String toString() {
        return "SpinnerRows{" +
                ", nom=" + nom +
                '}';
    }
}

/*
 * Holds one category as an id, a name and an image string. The empty constructor leaves id at 0
 * and both strings null.
 */
package com.elrara.queenwallpaperhd.model;

public class Categori {
    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori() {
    }

    public Categori(int no, String nm, String gb) {

        this.id = no;
        this.nama_cat = nm;
        this.gambar_cat = gb;
    }

    public String getNama_cat() {
        return this.nama_cat;
    }

    public String getGambar_cat() {
        return this.gambar_cat;
    }
}

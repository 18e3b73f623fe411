/*
 * Reads the saved favorites from private shared preferences and turns the stored JSON array into a
 * list of Categori.
 */
package com.elrara.queenwallpaperhd.adapter;

import android.content.Context;

import com.elrara.queenwallpaperhd.model.Categori;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "QUEEN_WALLPAPER";
    public static final String FAVORITES = "Favorite";

    /** Favorites are kept as a JSON array of Categori. */
    public List<Categori> getFavorites(Context context) {
        // When nothing is stored, the "[]" default makes the result an empty list rather than
        // null.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]");
        // Arrays.asList gives a fixed-size list, so callers can't add or remove entries.
        return Arrays.asList(new Gson().fromJson(json, Categori[].class));
    }
}

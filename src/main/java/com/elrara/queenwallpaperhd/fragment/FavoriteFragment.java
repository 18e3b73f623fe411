/*
 * Shows the user's saved favorites as a two-column grid. Each time the view is created, it loads
 * the favorites through SharedPreference and stores the list in FavoriteAdapter's static webLists
 * field. It then builds a new adapter over that same list, so the grid and the static field share
 * one list object.
 */
package com.elrara.queenwallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.queenwallpaperhd.R;
import com.elrara.queenwallpaperhd.adapter.FavoriteAdapter;
import com.elrara.queenwallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    Activity activity;
    public static final String ARG_ITEM_ID = "favorite_list";

    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;

    public FavoriteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        // The activity is fetched again here so the view is built against the currently attached
        // activity.
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // webLists is static, so this replaces the list that any other reader of
        // FavoriteAdapter.webLists sees, every time the view is recreated.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);


        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not change its own size, which saves
        // layout passes.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager =new GridLayoutManager(activity,2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

}

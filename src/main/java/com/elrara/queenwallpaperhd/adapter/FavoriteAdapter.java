/*
 * Binds a list of Categori items to RecyclerView rows. Each row is inflated from item_favorite and
 * shows the item's name and an image that Picasso fetches from the item's image location.
 */
package com.elrara.queenwallpaperhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.queenwallpaperhd.R;
import com.elrara.queenwallpaperhd.model.Categori;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<Categori> webLists;
    private final List<Categori> list;
    private final Activity activity;

    public FavoriteAdapter(List<Categori> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row, and the child views are looked up again on every bind.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_favorite, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Categori categori = list.get(position);
        ((TextView) holder.itemView.findViewById(R.id.nama_cat)).setText(categori.getNama_cat());
        // Picasso loads asynchronously, so the image shows up some time after this method returns.
        Picasso.with(activity).load(categori.getGambar_cat()).into((ImageView) holder.itemView.findViewById(R.id.gambar_cat));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

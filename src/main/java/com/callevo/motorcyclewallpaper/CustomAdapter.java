/*
 * onCreateViewHolder inflates a custom_items cell, and ViewHolder looks up its image view once, so
 * each onBindViewHolder call only hands Glide the URL at that position. getItemCount sets the
 * range of positions the RecyclerView asks for.
 */
package com.callevo.motorcyclewallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Binds each Custom_Items to one grid cell, in list order, and loads its image from its URL. A cell
 * whose image can't be loaded (an empty URL, no network) keeps the placeholder colour.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * The list is kept by reference, not copied. Changing it afterwards needs a notify call before
     * the grid reflects the change.
     */
    private List<Custom_Items> list;
    private Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the cell its layout params from the
        // RecyclerView, while the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Calling into() on a recycled holder cancels that view's earlier Glide request, so a
        // reused cell never shows the previous item's image.
        Glide.with(context)
                .load(list.get(position).getUrl())
                .placeholder(R.color.placeholder)
                .error(R.color.placeholder)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}

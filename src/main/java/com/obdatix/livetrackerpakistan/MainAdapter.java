/*
 * Turns a list of MainModel rows into RecyclerView items, each inflated from layout main_rv and
 * showing the row's icon resource and name. A tap acts on the row's type. A "web" row starts this
 * package's WebView activity with the name under the extra "ButtonName". A "dialog" row shows an
 * AlertDialog titled with the name, with the url field as its message. Any other type does
 * nothing. The list is kept by reference and read on every bind and count.
 */
package com.obdatix.livetrackerpakistan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    Context context;
    ArrayList<MainModel> list;

    public MainAdapter(Context context, ArrayList<MainModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_rv, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener below captures this model and is set again on every bind, so a recycled
        // item view always acts on the row it now shows.
        MainModel model = list.get(position);
        holder.image.setImageResource(model.getImage());
        holder.name.setText(model.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type must be non-null, since equals is called on it when the item is tapped.
                if (model.getType().equals("web")) {
                    Intent intent = new Intent(context, WebView.class);
                    intent.putExtra("ButtonName", model.getName());
                    context.startActivity(intent);
                } else if (model.getType().equals("dialog")) {
                    new AlertDialog.Builder(context)
                            .setTitle(model.getName())
                            .setMessage(model.getUrl())
                            .show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.rvmain_image);
            name = itemView.findViewById(R.id.textView);
        }
    }
}

/*
 * Shows a list of CategoryModel items in a RecyclerView, one cat_list_row per item with the
 * category's name and an image loaded by Picasso. RecyclerView calls onCreateViewHolder to inflate
 * a row, whose views MyViewHolder looks up once, and then onBindViewHolder to fill that row for a
 * position. A tap on the image starts the CategoryGroup activity with the category name in the
 * "name" extra. The list and context come from the constructor and are kept by reference.
 */
package com.mideren.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mideren.CategoryGroup;
import com.mideren.Model.CategoryModel;
import com.mideren.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    /**
     * Kept by reference, so changes the caller makes appear only after RecyclerView rebinds the
     * rows.
     */
    private List<CategoryModel> CategoryList;
    Context mcontext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, genre, year, txt_share_cnt;
        ImageView iv_copy;
        ImageView iv_thumb;
        CardView card_view;
        public TextView txt_view;

        public MyViewHolder(View view) {
            super(view);

            // The four lookups run once per inflated row; binding reuses them instead of searching
            // the view tree again.
            title = view.findViewById(R.id.title);
            iv_thumb = view.findViewById(R.id.iv_thumb);
            card_view = view.findViewById(R.id.card_view);
            txt_view = view.findViewById(R.id.txt_view);
        }
    }

    public CategoryAdapter(Context context, List<CategoryModel> CategoryList) {
        this.CategoryList = CategoryList;
        mcontext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cat_list_row, parent, false);

        return new CategoryAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CategoryAdapter.MyViewHolder holder, final int position) {
        holder.title.setText(CategoryList.get(position).getName());

        // fit() scales the image to the ImageView's measured size, so Picasso waits until the view
        // has been laid out before loading.
        Picasso.with(mcontext)
                .load(CategoryList.get(position).getImage())
                .fit()
                .into(holder.iv_thumb);
        // The listener keeps the position given at bind time and reads the list again on each tap.
        holder.iv_thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("name", "name");

                // Open the group list of the tapped category
                Intent intent = new Intent(mcontext, CategoryGroup.class);
                intent.putExtra("name",CategoryList.get(position).getName());
                mcontext.startActivity(intent);


            }
        });
    }



    @Override
    public int getItemCount() {
        return CategoryList.size();
    }
}

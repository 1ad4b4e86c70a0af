package com.mideren.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mideren.Model.CategoryModel;
import com.mideren.R;

import java.util.List;

/**
 * Feeds a list of CategoryModel objects to an ArrayAdapter, showing each category's name in the
 * txt_cat_name view of the layout given to the constructor. getView and getDropDownView both hand
 * off to createItemView, so the closed and opened lists show the same row.
 */
public class CustomArrayAdapter extends ArrayAdapter<String> {
    private final Context mContext;
    private final LayoutInflater mInflater;
    private final int mResource;
    private final List<CategoryModel> items;

    /**
     * The same untyped list goes to the superclass, which counts items from it, and to items,
     * which createItemView reads by position.
     */
    public CustomArrayAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List items) {
        super(context, resource, 0, items);
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mResource = resource;
        this.items = items;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent){

        // A new view is inflated on every call and convertView is ignored, so no row is recycled.
        final View view = mInflater.inflate(mResource, parent, false);
        final TextView textView = view.findViewById(R.id.txt_cat_name);

        // For position 2 this shows items.get(2).getName(); a position past the list end throws
        // IndexOutOfBoundsException.
        textView.setText(items.get(position).getName());

        return view;
    }
}

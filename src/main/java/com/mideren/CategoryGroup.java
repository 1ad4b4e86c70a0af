package com.mideren;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.mideren.adapter.GroupCatAdapter;

/**
 * Lists the stored groups of the category whose name comes in the extra "name".
 */
public class CategoryGroup extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new GroupCatAdapter(this, new DatabaseHelper(this).getGroups(name)));
        setContentView(recyclerView);
    }
}

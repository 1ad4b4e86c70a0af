package com.mideren;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.mideren.Model.CategoryModel;
import com.mideren.Model.GroupModel;
import com.mideren.adapter.CategoryAdapter;
import com.mideren.adapter.CustomArrayAdapter;
import com.mideren.adapter.GroupAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the category tiles, a form that adds a group under a category, and every stored group.
 */
public class MainActivity extends Activity {

    private final List<CategoryModel> categoryList = new ArrayList<>();
    private final List<GroupModel> groupList = new ArrayList<>();
    private DatabaseHelper db;
    private GroupAdapter groupAdapter;
    private Spinner spinner_cat;
    private EditText edt_group_name, edt_group_link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        db = new DatabaseHelper(this);

        String[] names = getResources().getStringArray(R.array.category_names);
        String[] images = getResources().getStringArray(R.array.category_images);
        for (int i = 0; i < names.length; i++) {
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setName(names[i]);
            categoryModel.setImage(images[i]);
            categoryList.add(categoryModel);
        }

        RecyclerView rv_category = findViewById(R.id.rv_category);
        rv_category.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_category.setAdapter(new CategoryAdapter(this, categoryList));

        spinner_cat = findViewById(R.id.spinner_cat);
        spinner_cat.setAdapter(new CustomArrayAdapter(this, R.layout.spinner_row, categoryList));
        edt_group_name = findViewById(R.id.edt_group_name);
        edt_group_link = findViewById(R.id.edt_group_link);

        groupList.addAll(db.getGroups(null));
        groupAdapter = new GroupAdapter(this, groupList);
        RecyclerView rv_group = findViewById(R.id.rv_group);
        rv_group.setLayoutManager(new LinearLayoutManager(this));
        rv_group.setAdapter(groupAdapter);

        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addGroup();
            }
        });
    }

    private void addGroup() {
        String name = edt_group_name.getText().toString().trim();
        String link = edt_group_link.getText().toString().trim();
        if (name.isEmpty() || link.isEmpty()) {
            Toast.makeText(this, name.isEmpty() ? R.string.name_missing : R.string.link_missing,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        db.addGroup(new GroupModel(name, link,
                categoryList.get(spinner_cat.getSelectedItemPosition()).getName()));

        groupList.clear();
        groupList.addAll(db.getGroups(null));
        groupAdapter.notifyDataSetChanged();
    }
}

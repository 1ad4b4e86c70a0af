package com.mideren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static String titleAt(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.title)).getText().toString();
    }

    private void addGroup(int category, String name, String link) {
        ((Spinner) main.findViewById(R.id.spinner_cat)).setSelection(category);
        ((EditText) main.findViewById(R.id.edt_group_name)).setText(name);
        ((EditText) main.findViewById(R.id.edt_group_link)).setText(link);
        main.findViewById(R.id.btn_add).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Intent tapThumbnail(Activity activity, RecyclerView list, int position) {
        list.getChildAt(position).findViewById(R.id.iv_thumb).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsCategoryTilesWithImagesAndOpensOne() throws InterruptedException {
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        String[] names = main.getResources().getStringArray(R.array.category_names);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], titleAt(tiles, i));
        }
        ImageView thumb = tiles.getChildAt(0).findViewById(R.id.iv_thumb);
        for (int i = 0; i < 250 && thumb.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(thumb.getDrawable());

        Intent intent = tapThumbnail(main, tiles, 1);
        assertEquals(CategoryGroup.class.getName(), intent.getComponent().getClassName());
        assertEquals(names[1], intent.getStringExtra("name"));
    }

    @Test
    public void addsGroupsAndListsThemAll() {
        addGroup(0, "School friends", "https://chat.whatsapp.com/a");
        addGroup(2, "Football", "https://chat.whatsapp.com/b");
        addGroup(1, "", "https://chat.whatsapp.com/c");
        assertEquals(main.getString(R.string.name_missing), ShadowToast.getTextOfLatestToast());
        addGroup(1, "Cousins", " ");
        assertEquals(main.getString(R.string.link_missing), ShadowToast.getTextOfLatestToast());

        RecyclerView groups = main.findViewById(R.id.rv_group);
        assertEquals(2, groups.getAdapter().getItemCount());
        assertEquals("School friends", titleAt(groups, 0));
        assertEquals("Football", titleAt(groups, 1));
    }

    @Test
    public void categoryListsOnlyItsGroupsAndJoinsOne() {
        addGroup(0, "School friends", "https://chat.whatsapp.com/a");
        addGroup(2, "Football", "https://chat.whatsapp.com/b");

        Intent open = tapThumbnail(main, (RecyclerView) main.findViewById(R.id.rv_category), 2);
        CategoryGroup category = Robolectric.buildActivity(CategoryGroup.class, open).setup().get();
        RecyclerView groups = (RecyclerView) ((ViewGroup) category.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, groups.getAdapter().getItemCount());
        assertEquals("Football", titleAt(groups, 0));

        Intent join = tapThumbnail(category, groups, 0);
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("https://chat.whatsapp.com/b", join.getDataString());
        assertEquals("com.whatsapp", join.getPackage());
    }

    @Test
    public void joinsAGroupFromAllGroups() {
        addGroup(3, "Choir", "https://chat.whatsapp.com/c");
        RecyclerView groups = main.findViewById(R.id.rv_group);
        Intent join = tapThumbnail(main, groups, 0);
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("https://chat.whatsapp.com/c", join.getDataString());
        assertEquals("com.whatsapp", join.getPackage());
    }
}

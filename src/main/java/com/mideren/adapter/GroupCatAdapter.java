/*
 * Same behaviour as GroupAdapter: shows GroupModel items in a RecyclerView using group_list_row,
 * with each group's name in the title view. onCreateViewHolder inflates a row and MyViewHolder
 * looks up its views once, and onBindViewHolder fills that row for a position. A tap on the image
 * sends an ACTION_VIEW intent carrying the group's link to the com.whatsapp package, started from
 * the context given to the constructor.
 */
package com.mideren.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mideren.Model.GroupModel;
import com.mideren.R;

import java.util.List;

public class GroupCatAdapter extends RecyclerView.Adapter<GroupCatAdapter.MyViewHolder> {

    private List<GroupModel> GroupList;
    Context mcontext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, genre, year, txt_share_cnt;
        ImageView iv_copy;
        ImageView iv_thumb;
        CardView card_view;
        public TextView txt_view;

        public MyViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            iv_thumb = view.findViewById(R.id.iv_thumb);
            card_view = view.findViewById(R.id.card_view);
            txt_view = view.findViewById(R.id.txt_view);
        }
    }

    /**
     * The list is kept by reference, so the caller's later changes show only after the rows are
     * bound again.
     */
    public GroupCatAdapter(Context context, List<GroupModel> GroupList) {
        this.GroupList = GroupList;
        mcontext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.group_list_row, parent, false);

        return new GroupCatAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GroupCatAdapter.MyViewHolder holder, final int position) {
        holder.title.setText(GroupList.get(position).getGroupName());
        // The listener keeps the position from bind time and reads the link from the list when
        // tapped.
        holder.iv_thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("click", "call");
                // Open the group link in WhatsApp
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Adding an empty string makes a null link the text "null" instead of passing null
                // to Uri.parse.
                intent.setData(Uri.parse(""+GroupList.get(position).getGroupLink()));
                // Only that app may handle the intent; without it installed, startActivity throws
                // ActivityNotFoundException.
                intent.setPackage("com.whatsapp");
                mcontext.startActivity(intent);

            }
        });
    }



    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows nothing.
        return GroupList.size();
    }
}

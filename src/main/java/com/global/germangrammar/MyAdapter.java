/*
 * Fills list rows from MyObject items, inflating the given layout once per row view and caching
 * its image and text views in a holder kept as the view's tag, so recycled rows skip the view
 * lookups. Row 9 is drawn as a fixed 300 by 300 image with no text instead of its own item's data.
 */
package com.global.germangrammar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends ArrayAdapter<MyObject> {

    /**
     * Activity used for its layout inflater; the list is held here so getView can read items by
     * position directly.
     */
    Activity context;
    ArrayList<MyObject> mArrayList;
    int mLayout;

    public MyAdapter(Activity context, int resource,
            ArrayList<MyObject> objects) {
        super(context, resource, objects);
        this.context = context;
        this.mArrayList = objects;
        this.mLayout = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        View rowView = convertView;
        if (rowView == null) {
            // Get a new instance of the row layout view
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(mLayout, null);

            // Hold the view objects in an object,
            // so they don't need to be re-fetched
            holder = new ViewHolder();
            holder.imageView = rowView.findViewById(R.id.imgview);
            holder.name = rowView.findViewById(R.id.text1);

            // Cache the holder for later use
            rowView.setTag(holder);
        } else {
            // Get object back out when view is reused
            holder = (ViewHolder) rowView.getTag();
        }

        // Position 9 ignores its MyObject and shows the open_here image at 300 by 300 with blank
        // text.
        if (position == 9) {
            holder.imageView.setImageResource(R.drawable.open_here);
            holder.imageView.getLayoutParams().height = 300;
            holder.imageView.getLayoutParams().width = 300;
            holder.name.setText("");

        } else {
            // Sizes must be reset here because a recycled row may still carry the 300 by 300 size
            // set earlier for position 9.
            holder.imageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.imageView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.imageView.setImageResource(mArrayList.get(position)
                    .getImageId());
            holder.name.setText(mArrayList.get(position).getName());
        }

        return rowView;
    }

    /**
     * Holds one row's views; one instance is stored as the tag of each newly inflated row.
     */
    class ViewHolder {
        private TextView name;
        private ImageView imageView;

    }
}

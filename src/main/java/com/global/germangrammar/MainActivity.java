/*
 * Shows topic names from a string-array resource as list rows, each with the same icon, and routes
 * a tapped row to a lesson screen. Rows 0–2 open TenseActivity, rows 3–5 open VerbsActivity and
 * rows 6–8 open NounsActivity, each given a zero-based index within its group; any later row
 * starts nothing.
 */
package com.global.germangrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<MyObject> topics = new ArrayList<MyObject>();
        for (String name : getResources().getStringArray(R.array.planets_array)) {
            topics.add(new MyObject(name, R.drawable.topic));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new MyAdapter(this, R.layout.row, topics));
        // This activity is its own click listener, so onItemClick receives the tapped position.
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < 3) {
            startActivity(new Intent(this, TenseActivity.class).putExtra("key", position));
        } else if (position < 6) {
            // Verbs pages take "parent" fixed at 1 and "child" as the offset, so position 5 sends
            // child 2.
            startActivity(new Intent(this, VerbsActivity.class).putExtra("parent", 1).putExtra("child", position - 3));
        } else if (position < 9) {
            startActivity(new Intent(this, NounsActivity.class).putExtra("key", position - 6));
        }
    }
}

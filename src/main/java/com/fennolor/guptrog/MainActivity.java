package com.fennolor.guptrog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher screen: Glob.header_name above the list of all Glob.itemname titles.
 */
public class MainActivity extends Activity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.header)).setText(Glob.header_name);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Glob.pos = position;
                Glob.listview_pos = list.getFirstVisiblePosition();
                startActivity(new Intent(MainActivity.this, PageActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        list.setSelection(Glob.listview_pos);
    }
}

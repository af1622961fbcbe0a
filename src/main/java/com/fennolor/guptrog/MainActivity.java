/*
 * Builds the launcher screen from static Glob fields: the header text, a list of the Glob.itemname
 * titles, and a banner ad appended to the main layout after the list. A tap stores the tapped
 * position and the list's top visible row in Glob, then starts PageActivity, which reads Glob.pos
 * to pick its page. onResume scrolls back to the stored row. The options menu's single Share entry
 * sends Glob.selectedText through the chooser.
 */
package com.fennolor.guptrog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The launcher screen: Glob.header_name above the list of all Glob.itemname titles, and the
 * banner ad under the list.
 */
public class MainActivity extends Activity {
    /**
     * Assigned in onCreate. The click listener and onResume both read it, so they rely on onCreate
     * having run first.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.header)).setText(Glob.header_name);
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // PageActivity reads this index in its own onCreate, so it must be set before
                // startActivity.
                Glob.pos = position;
                // Saves the top visible row, not the tapped one. For example, with row 40 at the
                // top and row 42 tapped, pos becomes 42 and listview_pos becomes 40.
                Glob.listview_pos = list.getFirstVisiblePosition();
                startActivity(new Intent(MainActivity.this, PageActivity.class));
            }
        });
        // Added after the list, the banner becomes the last child of R.id.main and so sits below
        // the list.
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(Glob.BANNER_AD_PUB_ID);
        ((LinearLayout) findViewById(R.id.main)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Glob.listview_pos is static, so a new MainActivity instance also scrolls to the row that
        // an earlier instance saved.
        list.setSelection(Glob.listview_pos);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only this item is added, so onOptionsItemSelected does not check which item was chosen.
        menu.add(R.string.share);
        return true;
    }

    /** Share is the menu's only item: it sends Glob.selectedText through the system chooser. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, Glob.selectedText);
        // The chooser takes the menu item's title as its own title.
        startActivity(Intent.createChooser(send, item.getTitle()));
        return true;
    }
}

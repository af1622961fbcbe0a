package com.fennolor.guptrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHeaderAboveAllTitles() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fennolor.guptrog");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(Glob.header_name, ((TextView) main.findViewById(R.id.header)).getText().toString());
        ListView list = main.findViewById(R.id.list);
        assertEquals(85, list.getCount());
        for (int i = 0; i < 85; i++) {
            assertEquals(Glob.itemname[i], list.getItemAtPosition(i));
        }
        assertTrue(list.getChildCount() > 0);
        assertEquals(Glob.itemname[0], ((TextView) list.getChildAt(0)).getText().toString());
    }
}

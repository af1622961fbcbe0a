/*
 * Robolectric tests that start MainActivity with the app's launch intent and drive it by item
 * clicks and menu actions. They follow each started intent into PageActivity and check the Glob
 * state the two screens share. The ad classes write their load and show calls to the "Ads" log,
 * and the last test asserts those log lines. Each test starts its own activities through start().
 */
package com.fennolor.guptrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshProcess() {
        // The Glob positions are static, so values stored by one test would otherwise carry into
        // the next.
        Glob.listview_pos = 0;
        Glob.pos = 0;
    }

    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fennolor.guptrog");
        // setup() runs create, start and resume, so onResume's setSelection has already run when
        // the activity is returned.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherShowsHeaderAboveAllTitles() {
        MainActivity main = start();
        assertEquals(Glob.header_name, ((TextView) main.findViewById(R.id.header)).getText().toString());
        ListView list = main.findViewById(R.id.list);
        assertEquals(Glob.itemname.length, list.getCount());
        for (int i = 0; i < Glob.itemname.length; i++) {
            assertEquals(Glob.itemname[i], list.getItemAtPosition(i));
        }
        // Checks that a laid-out row actually shows the first title, not just that the adapter
        // holds it.
        assertTrue(list.getChildCount() > 0);
        assertEquals(Glob.itemname[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingTitleOpensItsOwnPage() {
        // A fresh activity on each pass keeps its started intent as the only pending one. Each
        // index must be valid for both Glob.itemname and Glob.files.
        for (int i : new int[] {0, 42, 84}) {
            MainActivity main = start();
            ((ListView) main.findViewById(R.id.list)).performItemClick(null, i, i);
            assertEquals(i, Glob.pos);
            Intent next = shadowOf(main).getNextStartedActivity();
            PageActivity page = Robolectric.buildActivity(PageActivity.class, next).setup().get();
            // PageActivity sets the WebView itself as its content view, so it is the first child
            // of android.R.id.content.
            WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(Glob.files[i], shadowOf(web).getLastLoadedUrl());
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void everyPageIsShippedWithItsOwnTitle() throws Exception {
        for (int i = 0; i < Glob.itemname.length; i++) {
            // Ties index i together three ways: the title, the asset name and the file URL all
            // have to match.
            assertEquals("file:///android_asset/" + Glob.asset_names[i], Glob.files[i]);
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(Glob.asset_names[i])) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Matching the exact h1 element means an asset paired with the wrong title fails.
                assertTrue(html.contains("<h1>" + Glob.itemname[i] + "</h1>"));
            }
        }
    }

    @Test
    public void listComesBackWhereItWasLeft() {
        ListView list = start().findViewById(R.id.list);
        list.setSelection(40);
        // Idling the main looper runs the pending layout, so the click reads 40 as the first
        // visible row.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping row 42 while row 40 is on top should store 40, not 42.
        list.performItemClick(null, 42, 42);
        assertEquals(40, Glob.listview_pos);
        // The new instance's onResume scrolls to the stored row 40.
        ListView again = start().findViewById(R.id.list);
        assertEquals(40, again.getFirstVisiblePosition());
    }

    @Test
    public void shareSendsSelectedTextThroughChooser() {
        MainActivity main = start();
        // Performs menu item id 0, which is the id of the Share item, since it was added without
        // an explicit id.
        assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title comes from the menu item's title, so this pins the text of the share
        // string.
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Glob.selectedText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void listShowsBannerAndPageShowsInterstitial() {
        MainActivity main = start();
        LinearLayout screen = main.findViewById(R.id.main);
        // The banner is expected to be the last child of the main layout.
        View banner = screen.getChildAt(screen.getChildCount() - 1);
        ListView list = main.findViewById(R.id.list);
        assertTrue(banner instanceof AdView);
        // Equal edges mean the banner sits directly under the list, with nothing between them.
        assertEquals(list.getBottom(), banner.getTop());
        assertTrue(list.getHeight() > banner.getHeight() && banner.getHeight() > 0);
        list.performItemClick(null, 3, 3);
        // Building PageActivity runs its onCreate. The interstitial callback fires at once there,
        // so both the load line and the show line are logged.
        Robolectric.buildActivity(PageActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            logged.add(item.msg);
        }
        // Comparing the whole list also checks the order and that no ad is loaded or shown twice.
        assertEquals(Arrays.asList("load banner " + Glob.BANNER_AD_PUB_ID,
                "load interstitial " + Glob.AD_UNIT_ID, "show interstitial " + Glob.AD_UNIT_ID), logged);
    }
}

/*
 * Shows the page at index Glob.pos in Glob.files, in a WebView that fills the screen. It then
 * requests an interstitial ad and shows it over this activity as soon as the load callback reports
 * success.
 */
package com.fennolor.guptrog;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the page of the title that was tapped, Glob.files[Glob.pos], and an interstitial ad once
 * it has loaded.
 */
public class PageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        // Glob.pos must be a valid index into Glob.files when this activity starts.
        page.loadUrl(Glob.files[Glob.pos]);
        InterstitialAd.load(this, Glob.AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is shown only from this callback, so no ad appears if the load
                        // never succeeds.
                        interstitialAd.show(PageActivity.this);
                    }
                });
    }
}

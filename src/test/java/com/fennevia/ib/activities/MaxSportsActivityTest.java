/*
 * Robolectric test confirming that the launcher intent resolves to the sports activity and that,
 * after full lifecycle setup, its web view loads the sports page with JavaScript, wide viewport
 * and overview mode enabled, and keeps outside links inside the view.
 */
package com.fennevia.ib.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.maxloja.ib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxSportsActivityTest {
    @Test
    public void launcherShowsSportsPage() {
        // This returns null when no launcher activity is declared, and the next line would then
        // throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.maxloja.ib");
        assertEquals(MaxSportsActivity.class.getName(), launch.getComponent().getClassName());
        WebView webView = Robolectric.buildActivity(MaxSportsActivity.class, launch).setup().get()
                .findViewById(R.id.webview);

        assertEquals("https://play.tvportal.example/api/sports.php", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getUseWideViewPort());
        assertTrue(webView.getSettings().getLoadWithOverviewMode());
        // A false result means the client does not hand the link elsewhere, so the WebView loads
        // it itself.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/"));
    }
}

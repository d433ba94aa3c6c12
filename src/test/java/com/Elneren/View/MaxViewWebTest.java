/*
 * Robolectric test checking that constructing the web view alone loads the ads page, with a
 * transparent background and JavaScript on, and that a finished page load starts a fade-in.
 */
package com.Elneren.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.animation.AlphaAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxViewWebTest {
    @Test
    public void loadsAdsPageAndFadesInWhenFinished() {
        MaxViewWeb view = new MaxViewWeb(RuntimeEnvironment.getApplication());

        assertEquals("https://play.tvportal.example/api/allads.php", shadowOf(view).getLastLoadedUrl());
        assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // Robolectric does not load pages, so the finish callback is called by hand to trigger the
        // fade.
        view.getWebViewClient().onPageFinished(view, "https://play.tvportal.example/api/allads.php");
        // Only the animation's type is checked; its alpha range and duration are not asserted.
        assertTrue(view.getAnimation() instanceof AlphaAnimation);
    }
}

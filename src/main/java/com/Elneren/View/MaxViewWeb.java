/*
 * A transparent, hardware-layered WebView that turns on JavaScript and loads the ads page built
 * from ConnectMax.mApiUrl as soon as it is constructed. All three constructors call init, so a
 * view inflated from XML and one created in code are set up the same way. Each time a page
 * finishes loading, a zero-length fade-in animation runs on the view.
 */
package com.Elneren.View;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Elneren.Conect.ConnectMax;

public class MaxViewWeb extends WebView {

    /**
     * This is built once when the class loads, so a later change to ConnectMax.mApiUrl does not
     * change this URL.
     */
    private static final String DEFAULT_URL = ConnectMax.mApiUrl + "allads.php";
    private static final int SCROLL_DELAY = 100;
    private Handler handler;
    private boolean isScrolling = false;

    public MaxViewWeb(Context context) {
        super(context);
        init();
    }

    public MaxViewWeb(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaxViewWeb(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getSettings().setJavaScriptEnabled(true);
        // With a duration of 0, the fade from alpha 0 to 1 ends at once.
        final Animation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(0);

        // Set the client for the WebView
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                view.startAnimation(alphaAnimation);
            }
        });

        loadUrl(DEFAULT_URL);
    }
}

/*
 * An activity that inflates the sport layout, sets up its WebView to fit wide pages and run
 * JavaScript, then loads a fixed sports page.
 */
package com.fennevia.ib.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.maxloja.ib.R;

public class MaxSportsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        // Wide viewport plus overview mode zooms out so that pages laid out for wide screens fit
        // the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        this.webView = webView;
        webView.loadUrl("https://play.tvportal.example/api/sports.php");
    }

    public WebView webView;
}

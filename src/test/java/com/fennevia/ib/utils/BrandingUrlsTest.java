/*
 * Unit tests for the three BrandingUrls resolvers, each given a model that Gson parses from a JSON
 * string. Every resolver trims its values and treats blank ones as absent. It then falls back in a
 * fixed order, ending at a built-in default when no usable value remains.
 */
package com.fennevia.ib.utils;

import static org.junit.Assert.assertEquals;

import com.fennevia.ib.models.AppInfoModel;
import com.google.gson.Gson;

import org.junit.Test;

public class BrandingUrlsTest {
    /**
     * Gson accepts the single-quoted JSON used below; any key left out stays null.
     */
    private static AppInfoModel model(String json) {
        return new Gson().fromJson(json, AppInfoModel.class);
    }

    @Test
    public void openWebsiteUrlPrefersOpenSiteThenCheckoutThenFallback() {
        assertEquals("https://open.example/", BrandingUrls.resolveOpenWebsiteUrl(
                model("{'open_site_url':'  https://open.example/ ','checkout_url':'https://pay.example/'}")));
        // A blank open_site_url counts as missing, so the trimmed checkout value wins.
        assertEquals("https://pay.example/", BrandingUrls.resolveOpenWebsiteUrl(
                model("{'open_site_url':'  ','checkout_url':' https://pay.example/ '}")));
        // A null model yields the default site instead of throwing.
        assertEquals("https://play.tvportal.example/", BrandingUrls.resolveOpenWebsiteUrl(null));
    }

    @Test
    public void checkoutPaymentUrlPrefersCheckoutThenOpenSite() {
        assertEquals("https://pay.example/", BrandingUrls.resolveCheckoutPaymentUrl(
                model("{'open_site_url':'https://open.example/','checkout_url':'https://pay.example/'}")));
        // An empty checkout_url falls through to open_site_url.
        assertEquals("https://open.example/", BrandingUrls.resolveCheckoutPaymentUrl(
                model("{'open_site_url':'https://open.example/','checkout_url':''}")));
    }

    @Test
    public void supportUrlIsTrimmedOrFallsBack() {
        assertEquals("https://wa.me/123", BrandingUrls.resolveSupportUrl(model("{'support_url':' https://wa.me/123 '}")));
        // A whitespace-only support_url is replaced by the default support link.
        assertEquals("https://wa.me/5500000000000", BrandingUrls.resolveSupportUrl(model("{'support_url':' '}")));
    }
}

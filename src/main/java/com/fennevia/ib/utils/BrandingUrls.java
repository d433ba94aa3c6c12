/*
 * Static helpers that pick a URL from an AppInfoModel. Each candidate is trimmed and used only if
 * it is not empty, and a fixed fallback is returned when the model is null or gives nothing
 * usable. The website and checkout resolvers try the same two fields in opposite order, so either
 * field can stand in for the other.
 */
package com.fennevia.ib.utils;

import com.fennevia.ib.models.AppInfoModel;

public class BrandingUrls {

    /**
     * Example: an open_site_url of "  " trims to empty, so a checkout_url of " x " is returned as
     * "x".
     */
    public static String resolveOpenWebsiteUrl(AppInfoModel appInfoModel) {
        String openUrl = null;
        if (appInfoModel != null) {
            openUrl = appInfoModel.getOpen_site_url();
            if (openUrl != null) {
                openUrl = openUrl.trim();
                if (!openUrl.isEmpty()) {
                    return openUrl;
                }
            }

            openUrl = appInfoModel.getCheckout_url();
            if (openUrl != null) {
                openUrl = openUrl.trim();
                if (!openUrl.isEmpty()) {
                    return openUrl;
                }
            }
        }

        return "https://play.tvportal.example/";
    }

    public static String resolveCheckoutPaymentUrl(AppInfoModel appInfoModel) {
        String checkoutUrl = null;
        if (appInfoModel != null) {
            checkoutUrl = appInfoModel.getCheckout_url();
            if (checkoutUrl != null) {
                checkoutUrl = checkoutUrl.trim();
                if (!checkoutUrl.isEmpty()) {
                    return checkoutUrl;
                }
            }

            checkoutUrl = appInfoModel.getOpen_site_url();
            if (checkoutUrl != null) {
                checkoutUrl = checkoutUrl.trim();
                if (!checkoutUrl.isEmpty()) {
                    return checkoutUrl;
                }
            }
        }

        return "https://play.tvportal.example/";
    }

    /**
     * Unlike the other two resolvers, this one tries no second field, so a null, empty or
     * whitespace-only support URL goes straight to the fixed fallback.
     */
    public static String resolveSupportUrl(AppInfoModel appInfoModel) {
        String supportUrl = null;
        if (appInfoModel != null) {
            supportUrl = appInfoModel.getSupport_url();
            if (supportUrl != null) {
                supportUrl = supportUrl.trim();
                if (!supportUrl.isEmpty()) {
                    return supportUrl;
                }
            }

        }

        return "https://wa.me/5500000000000";
    }
}

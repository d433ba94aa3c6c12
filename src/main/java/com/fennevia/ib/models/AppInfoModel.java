package com.fennevia.ib.models;

/** App info as the server's JSON gives it; the fields bear the JSON keys' names. */
public class AppInfoModel {
    private String open_site_url;
    private String checkout_url;
    private String support_url;

    public String getOpen_site_url() {
        return open_site_url;
    }

    public String getCheckout_url() {
        return checkout_url;
    }

    public String getSupport_url() {
        return support_url;
    }
}

/*
 * Holds one public static, reassignable base address for the server's API.
 */
package com.Elneren.Conect;

public class ConnectMax {
    public static String mApiUrl = "https://play.tvportal.example/api/";
}

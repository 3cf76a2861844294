/*
 * Holds ad and privacy-policy settings as public static fields shared across the process; every
 * field except URL_ADS is non-final, so any code can reassign it at runtime.
 */
package com.cyritro.canarybirdsounds.Ads;

public class Settings {
    /**
     * Boxed Boolean, so it may be set to null, and unboxing null would throw.
     */
    public static Boolean ADS_ONLINE = false;// enable/disable ads

    public static String ADMOB_INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
    public static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000002";

    public static String MAX_BANNER = "YOUR_MAX_BANNER_ID";
    public static String MAX_INTERS = "YOUR_MAX_INTERSTITIAL_ID";

    public static final String URL_ADS = "#";

    public static int INTERVAL = 3;

    public static String Privacy_police = "file:///android_asset/privacy_policy.html";

    public static int COUNTER = 0; // default 0
}

/*
 * Keeps ad and app settings as public statics: one constant URL, plus mutable fields that any
 * class may reassign at runtime and that the whole process shares.
 */
package com.cyritro.canarybirdsounds.isAdsConfig;

public class Settings {

    public static final String URL_ADS = "#";



    /**
     * Boxed Boolean starting false; unlike a primitive, it can also be set to null.
     */
    public static Boolean ADS_ONLINE = false;

    public static String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";


    public static String MAX_BANNER = "YOUR_MAX_BANNER_UNIT_ID";
    public static String MAX_INTERS = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIVE = "YOUR_MAX_NATIVE_UNIT_ID";


    public static int INTERVAL = 1;


    ////////// TODO: add your privacy police in ASSET FOLDER and put the name of file
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";


    /**
     * Static int starting at zero, shared by every caller in the process.
     */
    public static int COUNTER = 0;


}

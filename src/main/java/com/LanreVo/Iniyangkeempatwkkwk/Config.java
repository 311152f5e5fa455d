/*
 * Holds compile-time constants shared across the app: a server base URL, on/off switches for
 * interstitial ads per user action, an ad counter value and an exit-dialog switch.
 */
package com.LanreVo.Iniyangkeempatwkkwk;

public class Config {

    public static final String SERVER_URL = "https://www.media-server.example/AnimeChannelUpdateBaru/";

    /**
     * Each flag is static final, so changing one needs a rebuild.
     */
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = false;
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = false;
    public static final boolean INTERSTITIAL_ON_CLICK_Download = true;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;


    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 4;
    public static final boolean ENABLE_EXIT_DIALOG = true;
}

/*
 * Holds fixed app, channel and SDK names, plus static ad identifier fields that any code in the
 * program can read or reassign at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "Zawudouxiaochu";
    public static final String Channel_Name = "tap";
    public static final String SDK_Name = "web";

    /**
     * These identifier fields are not final, so their values can be changed by any caller.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_NATIVE_ID = "";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_INTERSTITIAL_ID = "";

    public static void Init(){
    }
}

/*
 * Holds app-wide ad settings as mutable static fields, plus a connectivity check that callers use
 * before loading ads.
 */
package com.mitevo.statussaver.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

    /**
     * The result rests only on whether an active network entry exists. The activity must be
     * non-null, since its system service is fetched directly.
     */
    public static boolean isNetworkConnected(Activity activity){
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

}

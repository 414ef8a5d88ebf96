/*
 * Static hooks that set AppOpenManager's shared ad-playing flag and read the default locale's
 * country.
 */
package com.syvinex.avatar.vlinder.doll.gochacharacter;

import android.util.Log;

import java.util.Locale;

public class UnityCallAndroid {
    public static void PlayintAds(boolean isplay) {
        Log.v("MainActivity", "Log.v输入日志信息");
        AppOpenManager.IsPlayingAds = isplay;
    }

    public static String GetState() {
        // getCountry returns an empty string if the default locale has no country.
        Locale locale = Locale.getDefault();
        //获取国家代码
        return locale.getCountry();
    }
}

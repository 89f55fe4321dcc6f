/*
 * Holds an ad network's app ID and four ad position IDs as public static strings; they are not
 * final, so any code can reassign them.
 */
package org.cocos2dx.javascript.ad;

public class Constans {

// vivo
    public static String VIVO_APPID = "YOUR_VIVO_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";//开屏广告id
    public static String VIVO_BANNER_ID = "YOUR_BANNER_POSITION_ID";//banner广告id
    public static String VIVO_INTERSTIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID";//插屏广告id
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";//原生广告id

}

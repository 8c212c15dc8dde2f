/*
 * String constants for ad configuration: an app id and key, one placement id per ad format
 * (banner, rewarded, splash, interstitial), and a separate set of first-splash ids.
 */
package org.cocos2dx.lib;

/**
 *  广告商用配置key
 */

public class ADS_KEYS {

    /**
     * These are compile-time constants, so classes that read them may copy the values in when
     * compiled; after editing, rebuild those callers too.
     */
    public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";
    /**
     * 广告key
     */
    public static final String appid = "YOUR_AD_APP_ID";

    public static final String appKey = "YOUR_AD_APP_KEY";
    /**
     * banner广告位key
     */
    public static final String banner_key = "YOUR_BANNER_PLACEMENT_ID";
    /**
     * 激励广告位key
     */
    public static final String reward_key = "YOUR_REWARD_PLACEMENT_ID";
    /**
     * 开屏广告位key
     */
    public static final String splash_key = "YOUR_SPLASH_PLACEMENT_ID";
    /**
     * 插屏广告位key
     */
    public static final String interstial_key = "YOUR_INTERSTITIAL_PLACEMENT_ID";

    /**
     * These three ids for the first splash are kept apart from splash_key above.
     */
    public static final String first_splash_appID = "YOUR_FIRST_SPLASH_APP_ID";
    public static final String first_splash_slotID = "YOUR_FIRST_SPLASH_SLOT_ID";
    public static final String first_splash_sourceID = "YOUR_FIRST_SPLASH_SOURCE_ID";



}

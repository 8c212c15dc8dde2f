/*
 * Reads the ten ADS_KEYS constants by static field name and prints them to standard output.
 */
import org.cocos2dx.lib.ADS_KEYS;

/** Prints every ad key, read by name as the game's ad code reads it. */
public class AdsKeysExample {
    public static void main(String[] args) {
        // String.join puts newlines only between values; println adds the final one.
        System.out.println(String.join("\n", ADS_KEYS.UMeng_app_key, ADS_KEYS.appid, ADS_KEYS.appKey,
                ADS_KEYS.banner_key, ADS_KEYS.reward_key, ADS_KEYS.splash_key, ADS_KEYS.interstial_key,
                ADS_KEYS.first_splash_appID, ADS_KEYS.first_splash_slotID, ADS_KEYS.first_splash_sourceID));
    }
}

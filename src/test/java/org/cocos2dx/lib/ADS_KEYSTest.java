/*
 * Checks by reflection that each listed ADS_KEYS field is public, static, final, a String and not
 * blank; getField throws on a missing or non-public name.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ADS_KEYSTest {
    @Test
    public void everyKeyIsANonBlankStringConstant() throws Exception {
        for (String name : new String[] {"UMeng_app_key", "appid", "appKey", "banner_key", "reward_key",
                "splash_key", "interstial_key", "first_splash_appID", "first_splash_slotID", "first_splash_sourceID"}) {
            Field key = ADS_KEYS.class.getField(name);
            int mod = key.getModifiers();
            // Short-circuiting runs get(null) and the cast only on a static String field.
            assertTrue(name, Modifier.isStatic(mod) && Modifier.isFinal(mod) && key.getType() == String.class
                    && !((String) key.get(null)).trim().isEmpty());
        }
    }
}

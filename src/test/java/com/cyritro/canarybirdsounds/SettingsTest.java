/*
 * Checks by reflection that each Settings class starts with ads off, a zero counter, the expected
 * URL and policy strings and its own INTERVAL, with only URL_ADS final.
 */
package com.cyritro.canarybirdsounds;

import static java.lang.reflect.Modifier.isFinal;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void adsSettings() throws Exception {
        check(com.cyritro.canarybirdsounds.Ads.Settings.class, 3);
    }

    @Test
    public void isAdsConfigSettings() throws Exception {
        check(com.cyritro.canarybirdsounds.isAdsConfig.Settings.class, 1);
    }

    /** Defaults callers rely on; all but URL_ADS may be reassigned. */
    private static void check(Class<?> settings, int interval) throws Exception {
        // A renamed or non-public field throws NoSuchFieldException; values arrive boxed, so the
        // expected literal's type must match.
        assertEquals(false, settings.getField("ADS_ONLINE").get(null));
        assertEquals(0, settings.getField("COUNTER").get(null));
        assertEquals(interval, settings.getField("INTERVAL").get(null));
        assertEquals("#", settings.getField("URL_ADS").get(null));
        assertEquals("file:///android_asset/privacy_policy.html", settings.getField("Privacy_police").get(null));
        for (Field field : settings.getFields()) {
            // Uses the field name as the failure message; only URL_ADS may be final.
            assertEquals(field.getName(), field.getName().equals("URL_ADS"), isFinal(field.getModifiers()));
        }
    }
}

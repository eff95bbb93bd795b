/*
 * Robolectric test that starts MainActivity and checks its package, target SDK and the AssetConfig
 * it built, which shares the activity's assets and holds three looked-up pairs.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsAssetConfig() {
        // setup() drives the activity through creation, so onCreate has already filled
        // assetConfig.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.calromex.web2apk", activity.getPackageName());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        AssetConfig config = activity.assetConfig;
        assertSame(activity.getAssets(), config.assets);
        long[] keys = {-1870384273805L, -1990643358093L, -1999233292685L,
                -2123787344269L, -2132377278861L, -2256931330445L};
        List<Object> expected = new ArrayList<>();
        // Keys are read in pairs: even index gives an entry's key, the next index its value.
        for (int i = 0; i < keys.length; i += 2) {
            expected.add(Map.entry(StringTable.lookup(keys[i]), StringTable.lookup(keys[i + 1])));
        }
        // Comparing lists also checks order, so lookup must iterate in this pair order.
        assertEquals(expected, new ArrayList<>(config.lookup.entrySet()));
        assertArrayEquals(new String[] {""}, NativeCipher.EMPTY_STRINGS);
    }
}

/*
 * Verifies under Robolectric that the app's manifest label and icon use the expected resources and
 * that the AdsAttrs styleable index points at the adUnitId attribute.
 */
package com.dm.offroadtrucksimulator2018;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The styleable array holds attribute IDs, so the entry at the generated index must
        // resolve to the resource name adUnitId.
        assertEquals("adUnitId", app.getResources().getResourceEntryName(
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}

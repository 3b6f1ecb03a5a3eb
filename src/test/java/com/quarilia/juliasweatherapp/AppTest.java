/*
 * Checks, under Robolectric without a device, that the app_name string resource holds the expected
 * name.
 */
package com.quarilia.juliasweatherapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsName() {
        // Changing app_name in resources fails this assertion.
        assertEquals("JuliasWeatherApp", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}

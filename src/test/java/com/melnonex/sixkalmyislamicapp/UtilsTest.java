/*
 * Robolectric unit tests checking that Utils exposes five slide images and that each interstitial
 * ad load stores a new object in its static field.
 */
package com.melnonex.sixkalmyislamicapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void slides() {
        Utils utils = new Utils();
        assertEquals(5, utils.getFilePaths().size());
        // A second call must still report five, so repeated calls must not grow the list.
        assertEquals(5, utils.getFilePaths().size());
        assertEquals(R.drawable.sliding5, utils.getCurrentImage(4));
        assertEquals(5, utils.getTotalNoOfPages());
    }

    @Test
    public void interstitial() {
        Utils.loadInterstitialAd(RuntimeEnvironment.getApplication());
        Object first = Utils.adMobInterstitial;
        assertNotNull(first);
        Utils.loadInterstitialAd(RuntimeEnvironment.getApplication());
        // Reloading must replace the static reference rather than keep the earlier instance.
        assertNotSame(first, Utils.adMobInterstitial);
    }
}

/*
 * Checks under Robolectric that DetailsAdAction, given id 7 and an AdHolder with an interstitial
 * set, navigates only after the main looper runs.
 */
package app.home

import ads.AdHolder
import android.app.Activity
import interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DetailsAdActionTest {
    @Test fun opensDetailsAfterAd() {
        var route = ""
        DetailsAdAction(7, AdHolder().apply { ads.interstitial = InterstitialAd() }, Robolectric.buildActivity(Activity::class.java).get()) { route += it }()
        // No route may be recorded while the posted work is still queued.
        assertEquals("", route)
        ShadowLooper.idleMainLooper()
        assertEquals("details/7/home", route)
    }
}

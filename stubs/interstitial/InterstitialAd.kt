// Stand-in for the ad network.
package interstitial

import android.app.Activity
import android.os.Handler

class InterstitialAd {
    private var callback = {}
    fun show(activity: Activity) { Handler(activity.mainLooper).post { callback() } }
    fun setCallback(callback: () -> Unit) { this.callback = callback }
}

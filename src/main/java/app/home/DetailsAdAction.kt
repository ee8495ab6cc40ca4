/*
 * Opens the details screen for one item from the home screen, placing an interstitial in between
 * when one is loaded and remote config returns 1. DetailsAdAction picks the path, and AdCallback,
 * set on the shown ad, clears the stored ad before navigating.
 */
package app.home

import ads.AdHolder
import navigation.Navigator
import routes.UrlBuilder
import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import interstitial.InterstitialAd
import config.RemoteConfig

class DetailsAdAction(private val itemId: Int,private val adHolder: AdHolder,private val context: Context,private val navigator: Navigator): () -> Unit {

    override fun invoke() {
   Log.d("index","home $itemId")
        val adm=adHolder.ads  ;

        if(adm.interstitial==null){
// With no loaded ad, the screen opens at once and a short toast reports it.
navigator.navigate(UrlBuilder.build(itemId,"details/","/home"))
            Toast.makeText(context, "ads not loaded opens details screen", Toast.LENGTH_SHORT).show();
        }else{
            // Show the loaded interstitial when enabled by config, the callback opens the details screen afterwards
            if(RemoteConfig.instance.adIntervalHealth()==1){
                // The cast throws if the given context is not an Activity.
                val activity = context as Activity
                val ad: InterstitialAd? = adm.interstitial
                if (ad != null) {
                    ad.show(activity)
                } else {
                    Log.d("AdManager", "The interstitial ad wasn't ready yet.")
                }
                adm.interstitial?.setCallback(AdCallback(adHolder, navigator, itemId))
            }else{
                // Any other config value skips the ad but leaves it stored for later calls.
                navigator.navigate(UrlBuilder.build(itemId,"details/","/home"))
            }
        }
    }
}

class AdCallback(private val adHolder: AdHolder,private val navigator: Navigator,private val itemId: Int): () -> Unit {
    /**
     * Clearing the shared holder first means later actions find no ad and navigate directly until
     * a new one is stored.
     */
    override fun invoke() { adHolder.ads.interstitial = null; navigator.navigate(UrlBuilder.build(itemId,"details/","/home")) }
}

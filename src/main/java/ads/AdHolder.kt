/*
 * Holds an AdManager whose nullable interstitial ad starts unset.
 */
package ads

import interstitial.InterstitialAd

class AdHolder { val ads = AdManager() }

class AdManager { var interstitial: InterstitialAd? = null }

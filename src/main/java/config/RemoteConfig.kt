/*
 * Supplies config through one shared instance; adIntervalHealth always returns 1.
 */
package config

class RemoteConfig {
    fun adIntervalHealth() = 1
    companion object { val instance = RemoteConfig() }
}

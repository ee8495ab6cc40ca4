package config

class RemoteConfig {
    var adIntervalHealth = 1
    fun adIntervalHealth() = adIntervalHealth
    companion object { val instance = RemoteConfig() }
}

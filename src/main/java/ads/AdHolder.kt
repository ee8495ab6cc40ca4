package ads

class AdHolder { val ads = AdManager() }

class AdManager { var u: Any? = null }

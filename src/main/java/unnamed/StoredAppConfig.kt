package unnamed

/** App configuration handed to the subscription view model (it reads none of it). */
class StoredAppConfig

package unnamed

/** Device details handed to the subscription view model (it reads none of them). */
class DeviceInfo

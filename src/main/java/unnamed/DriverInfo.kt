package unnamed

/** The driver assigned to an order. */
data class DriverInfo(val firstName: String, val lastName: String, val phone: String)

package unnamed

/** A vehicle type from the dictionaries. */
data class VehicleType(val id: String, val name: String)

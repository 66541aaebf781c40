package unnamed

/** An address picked on the map. */
data class MapAddress(val point: GeoPoint, val region: String) : Address

package unnamed

/** A point picked on the map, with its coordinates when known. */
data class GeoPoint(val id: String, val kind: PointKind, val name: String, val latitude: Double?, val longitude: Double?)

package unnamed

/** An address typed by name; a blank id means no loaded place matched yet. */
data class TypedAddress(val id: String, val name: String, val region: String?) : Address

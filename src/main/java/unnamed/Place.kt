package unnamed

/** A place loaded from the dictionaries. */
data class Place(val id: String, val name: String, val region: String?) : Address

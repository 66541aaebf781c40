package unnamed

/** The cargo text changed. */
data class TextChanged(val text: String)

package unnamed

/** The kind of a map point. */
enum class PointKind {
    ORIGIN,
    DESTINATION;

    companion object {
        /** The kind named value (ignoring case), or null. */
        fun fromValue(value: String?): PointKind? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}

package unnamed

/** The empty list and the empty map in one (Kotlin's EmptyList/EmptyMap). */
object EmptyItems : List<Nothing> by emptyList(), Map<Any?, Nothing> by emptyMap() {
    override val size: Int get() = 0

    override fun isEmpty(): Boolean = true

    override fun toString(): String = "[]"
}

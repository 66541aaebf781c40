package unnamed

/**
 * The Unit value returned by functions that have no result. A Kotlin object, so that Kotlin files
 * name it as a value and Java files read it as UnitValue.INSTANCE.
 */
object UnitValue : ek3() {
    /** The same instance under the names other callers read. */
    @JvmField val value: UnitValue = this
    @JvmField val a: UnitValue = this
    @JvmField val instance: UnitValue = this

    override fun toString(): String = "kotlin.Unit"
}

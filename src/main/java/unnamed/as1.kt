package unnamed

/** A tap callback that runs action, wherever the tap was. */
class as1(val kind: Int, val action: () -> Any?) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        action()
    }
}

/*
 * Converts vertical nested-scroll input into an overscroll offset held in releaseOffset and a
 * damped visual offset held in pullOffset. Pre-scroll takes only negative vertical deltas, while
 * post-scroll takes whatever is left over. Both feed computeOverscroll, which clamps the raw
 * offset at zero and reports how much it consumed. On fling, releaseWithVelocity fires
 * onOverscroll when the pull passed the threshold, then animates both offsets back to zero. While
 * spec's animation runs, scroll input is ignored.
 */
package unnamed

class OverscrollEffect(
    var isDisabled: Boolean,
    var onOverscroll: Supplier0,
    var spec: StateHolder2,
    var maxOverscrollDp: Float
) : DelegatingNode(), NestedScrollEffect {
    var canOverscroll: Boolean = true
    val nestedScrollHandle: NestedScrollNode = NestedScrollNode(this, null)
    /**
     * Shown offset: half of the raw offset, compressed once it passes getMaxOverscroll.
     */
    val pullOffset: FloatState = FloatState(0.0f)
    /**
     * Raw accumulated vertical offset in pixels, never below zero.
     */
    val releaseOffset: FloatState = FloatState(0.0f)

    suspend fun animateIn() {
        try {
            spec.animatable.animateTo(1.0f)
        } finally {
            // Once the animation ends, both offsets rest at the threshold
            if (isAttached) {
                // getMaxOverscroll reads density through the layout node, so the offsets are set
                // only while attached.
                setScrollOffset(getMaxOverscroll().toFloat())
                setPullOffset(getMaxOverscroll().toFloat())
            }
        }
    }

    override fun shouldAutoInvalidate(): Boolean = false

    override fun onAttach() {
        delegate(nestedScrollHandle)
        Launcher.startCoroutine(nodeScope(), null, ScrollResetBlock(this, null, 0), 3)
        // A disabled effect starts fully pulled to the threshold instead of at rest.
        setPullOffset(if (isDisabled) getMaxOverscroll().toFloat() else 0.0f)
    }

    override fun onPostScroll(source: Int, available: Long, consumed: Long): Long {
        // Input is ignored during the spec animation, when canOverscroll is false, or for any
        // source other than 1.
        if (spec.animatable.isRunning() || !canOverscroll || source != 1) return 0L

        val l2 = computeOverscroll(available)
        Launcher.startCoroutine(nodeScope(), null, ScrollResetBlock(this, null, 1), 3)
        return l2
    }

    suspend fun animateRelease() {
        try {
            spec.animatable.animateTo(0.0f)
        } finally {
            setScrollOffset(0.0f)
            setPullOffset(0.0f)
        }
    }

    fun computeOverscroll(l: Long): Long {
        var f = 0.0f
        if (!isDisabled) {
            val x = releaseOffset
            val f3 = x.current()
            // The low 32 bits of the packed offset hold the y component as float bits.
            val floatBits = (l and 0x00000000ffffffffL).toInt()
            val f8 = java.lang.Float.intBitsToFloat(floatBits) + f3
            // Example: with releaseOffset 100 and y -150, f8 is -50 and clamps to 0, so f is -100
            // and only 100 of the delta is consumed.
            val f9 = if (f8 < 0.0f) 0.0f else f8
            f = f9 - x.current()
            setScrollOffset(f9)
            val maxOverscroll = getMaxOverscroll()
            val f11 = x.current() * 0.5f
            // Beyond the threshold the pull is damped
            val f10 = if (f11 <= maxOverscroll) f11 else {
                val y = (Math.abs(x.current() * 0.5f / getMaxOverscroll()) - 1.0f)
                val l2 = SharedUtils.coerceInFloat(y, 0.0f, 2.0f)
                // Example: with max 100 and releaseOffset 300, f11 is 150, y is 0.5, f12 is 0.4375
                // and the pull is 143.75. The coercion caps the extra at max, reached when y is 2.
                val f12 = l2 - Math.pow(l2.toDouble(), 2.0).toFloat() / 4.0f
                val maxOverscroll2 = getMaxOverscroll()
                val f13 = maxOverscroll2 * f12
                f13 + getMaxOverscroll()
            }
            setPullOffset(f10)
        }
        // Consumed offset: nothing on x, f on y
        val j1 = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32
        val j2 = java.lang.Float.floatToRawIntBits(f).toLong() and 0x00000000ffffffffL
        return j1 or j2
    }

    /**
     * Converts maxOverscrollDp to whole pixels using the layout node's density.
     */
    fun getMaxOverscroll(): Int {
        return NodeUtils.requireLayoutNode(this).density.roundToPx(maxOverscrollDp)
    }

    suspend fun releaseWithVelocity(velocity: Float): Float {
        if (isDisabled) return 0.0f
        var consumed = velocity
        val x = releaseOffset
        // The callback fires only when the shown pull, half the raw offset, exceeds the threshold
        // before release.
        if (x.current() * 0.5f > getMaxOverscroll()) {
            onOverscroll.invoke()
        }
        // No velocity is reported as consumed when nothing was pulled or the fling is negative.
        if (x.current() == 0.0f || consumed < 0.0f) {
            consumed = 0.0f
        }
        animateRelease()
        setScrollOffset(0.0f)
        return consumed
    }

    fun setScrollOffset(value: Float) {
        releaseOffset.update(value)
    }

    fun setPullOffset(value: Float) {
        pullOffset.update(value)
    }

    override suspend fun onPostFling(velocity: Long): Any? {
        // Only the vertical velocity is used; the returned velocity has zero on x.
        val c = OffsetMath.y(velocity)
        val f = releaseWithVelocity(c)
        val l = OffsetMath.pack(0.0f, f)
        return VelocityEvent(l)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        if (spec.animatable.isRunning() || !canOverscroll || source != 1) return 0L

        val f = java.lang.Float.intBitsToFloat((available and 0x00000000ffffffffL).toInt())
        // Positive or zero deltas pass through here and are left for onPostScroll.
        if (!(f < 0.0f)) return 0L

        return computeOverscroll(available)
    }
}

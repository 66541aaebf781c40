/*
 * Hands the velocity to source.d together with rm1(19, this, scope). Afterwards it snaps the
 * slider state when a tiny nonzero offset remains, and it returns source's float unchanged.
 */
package unnamed

import kotlin.math.abs

public final class SliderValueCollector(
    val source: k43,
    val sliderState: ce0,
) : zr0 {

    override suspend fun a(
        scope: xx2,
        velocity: Float,
    ): Float {
        val floatValue =
            (source.d(
                scope,
                velocity,
                rm1(19, this, scope),
            ) as Number).toFloat()
        val state = sliderState
        val offset = state.m()
        // Snapping happens only when 0 < |m()| < 0.001: 0.0005 snaps to page l() with offset 0,
        // while 0.0 or 0.2 leave the state alone.
        if (offset == 0.0f || !(abs(state.m()) < 0.001)) {
            state.m()
        } else {
            val page = state.l()
            if (state.k
                    .b()
            ) {
                n73.B(
                    (state.p.value as v92).s,
                    null,
                    r92(
                        state,
                        null,
                        2,
                    ),
                    3,
                )
            }
            state.v(
                page,
                0.0f,
                false,
            )
        }
        return floatValue
    }
}

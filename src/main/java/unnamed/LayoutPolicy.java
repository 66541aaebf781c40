package unnamed;

import java.util.List;

/**
 * A layout node's measure policy. The stand-in runtime lays nothing out, so by default a layout
 * has no intrinsic size and measures to 0 x 0; the policies that measure override these.
 */
public interface LayoutPolicy {
    default LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, EmptyLines.INSTANCE, null);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}

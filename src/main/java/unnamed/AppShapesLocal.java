/*
 * Its default, used when no value is provided, is an AppShapes with Shapes.CIRCLE as the pill.
 */
package unnamed;

public final class AppShapesLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new AppShapes(Shapes.CIRCLE));

    private AppShapesLocal() {
    }
}

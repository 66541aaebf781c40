/*
 * Builds the outlined car icon once through r41 and keeps it in a static field, so later calls
 * return the same s41.
 */
package unnamed;

/** The car icon (Outlined.DirectionsCar), built once. */
public final class e64 {
    private static s41 car;

    private e64() {
    }

    public static s41 t() {
        if (car == null) {
            car = new r41("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return car;
    }
}

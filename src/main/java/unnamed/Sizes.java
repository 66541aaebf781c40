/*
 * Three float constants, 640, 56 and 125, each named by its value.
 */
package unnamed;

public final class Sizes {
	public static final float SIZE_640 = 640.0f;
	public static final float SIZE_56 = 56.0f;
	public static final float SIZE_125 = 125.0f;
}

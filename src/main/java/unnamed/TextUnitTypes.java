/*
 * Caches TextUnitType.values() once, so lookups by ordinal avoid a fresh array.
 */
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnitTypes() {
    }
}

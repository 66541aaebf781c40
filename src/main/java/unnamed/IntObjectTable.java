package unnamed;

/**
 * Values by int key in the slot layout SemanticsMap uses: one control byte per slot in metadata
 * (below 128 when used, 0x80 when empty), eight to a word, with one word past the last group.
 */
public final class IntObjectTable {
    public Object[] values = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}

package unnamed;

import java.util.Arrays;

/**
 * The slot layout that androidx.collection's scatter maps share, as their scans read it: one
 * metadata byte a slot (below 0x80 when used, 0x80 when empty), eight to a word, and a last word
 * that closes the table. Slots are used in order here, without hashing.
 */
public abstract class ScatterSlots {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    public int size;

    /** Marks the next slot used, growing the table when it is full, and returns the slot. */
    protected final int claimSlot() {
        if (size == (metadata.length - 1) * 8 - 1) {
            long[] grown = new long[metadata.length * 2];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, metadata.length);
            metadata = grown;
            resize((grown.length - 1) * 8);
        }
        int slot = size++;
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        return slot;
    }

    /** Grows the key and value arrays to length slots. */
    protected abstract void resize(int length);
}

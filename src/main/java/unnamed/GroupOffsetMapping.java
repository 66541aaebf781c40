package unnamed;

/**
 * The offsets of grouped digits: positions[i] is where the i-th digit ends up in the grouped
 * text; only the digitCount typed digits (at most limit) can hold the cursor.
 */
public final class GroupOffsetMapping implements OffsetMapping {
    public final int[] positions;
    public final int digitCount;
    public final int limit;

    public GroupOffsetMapping(int[] positions, int digitCount, int limit) {
        this.positions = positions;
        this.digitCount = digitCount;
        this.limit = limit;
    }

    @Override
    public int originalToTransformed(int offset) {
        return positions[Math.min(Math.min(offset, digitCount), Math.min(limit, positions.length - 1))];
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = 0;
        while (original < digitCount && original + 1 < positions.length && positions[original + 1] <= offset) {
            original++;
        }
        return original;
    }
}

/*
 * Queues operations with their int and object argument counts in growable parallel arrays, then
 * runs them in order through a cursor and empties the buffer. append stores an operation and
 * reserves argument room from its kind (int count) and priority (object count). execute walks the
 * queue, moving the cursor's argument offsets by each operation's counts, and clears the buffer
 * once every operation has run without throwing.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer
{
    /**
     * opCount, intCount and objectCount give the used prefix of each array; entries past them are
     * spare capacity.
     */
    public int opCount;
    public int intCount;
    public int objectCount;
    public MeasureOperation[] operations;
    public int[] intArgs;
    public Object[] objectArgs;
    
    public OpBuffer() {
        this.operations = new MeasureOperation[16];
        this.intArgs = new int[16];
        this.objectArgs = new Object[16];
    }
    
    public final void clear() {
        this.opCount = 0;
        this.intCount = 0;
        // Object slots are nulled so finished operations hold no references. Int slots are
        // overwritten later, so only their count is reset.
        Arrays.fill(this.objectArgs, 0, this.objectCount, null);
        this.objectCount = 0;
    }
    
    public final void execute(final NodeApplier target, final SlotWriter slots, final RememberManager observers, final OperationErrorContext errorContext) {
        if (this.isNotEmpty()) {
            final OpCursor cursor = new OpCursor(this);
            final OpBuffer buffer = (OpBuffer) cursor.buffer;
            while (true) {
                final MeasureOperation operation = buffer.operations[cursor.index];
                // The operation's key is taken before it runs, so a failure can still be tagged
                // with it.
                final SlotAnchor trace = operation.getKey(cursor);
                try {
                    operation.measure(cursor, target, slots, observers, errorContext);
                }
                catch (final Throwable t) {
                    // With an error context, the throwable gets context attached before being
                    // rethrown. The rethrow skips clear, so the buffer keeps its queued
                    // operations.
                    if (errorContext != null) {
                        CharUtil.attachContext(t, new IndexedTask(trace, slots, errorContext, 12));
                    }
                    throw t;
                }
                int index = cursor.index;
                final int count = buffer.opCount;
                if (index >= count) {
                    break;
                }
                final MeasureOperation current = buffer.operations[index];
                // The offsets move past the finished operation's int and object arguments, so the
                // next operation reads its own slice.
                cursor.intOffset += current.kind;
                cursor.objectOffset += current.priority;
                ++index;
                cursor.index = index;
                if (index >= count) {
                    break;
                }
            }
        }
        // An empty buffer skips the loop but is still cleared.
        this.clear();
    }
    
    public final boolean isEmpty() {
        return this.opCount == 0;
    }
    
    public final boolean isNotEmpty() {
        return this.opCount != 0;
    }
    
    public final void append(final MeasureOperation operation) {
        final int count = this.opCount;
        final MeasureOperation[] operations = this.operations;
        if (count == operations.length) {
            // Capacity grows by its current size, but by at most 1024 per step, for example 16 to
            // 32 or 2048 to 3072.
            final MeasureOperation[] grown = new MeasureOperation[((count > 1024) ? 1024 : count) + count];
            System.arraycopy(operations, 0, grown, 0, count);
            this.operations = grown;
        }
        final int intCount = this.intCount;
        final int intArgCount = operation.kind;
        final int objectArgCount = operation.priority;
        final int requiredInts = intCount + intArgCount;
        final int[] intArgs = this.intArgs;
        final int intLength = intArgs.length;
        if (requiredInts > intLength) {
            final int grownLength = ((intLength > 1024) ? 1024 : intLength) + intLength;
            // The int array grows the same way, but never to less than the size now required.
            final int[] grown = new int[(grownLength >= requiredInts) ? grownLength : requiredInts];
            ArrayCopies.copyInto(intArgs, grown, 0, 0, intLength);
            this.intArgs = grown;
        }
        final int requiredObjects = this.objectCount + objectArgCount;
        final Object[] objectArgs = this.objectArgs;
        final int objectLength = objectArgs.length;
        if (requiredObjects > objectLength) {
            final int grownLength = ((objectLength > 1024) ? 1024 : objectLength) + objectLength;
            final Object[] grown = new Object[(grownLength >= requiredObjects) ? grownLength : requiredObjects];
            System.arraycopy(objectArgs, 0, grown, 0, objectLength);
            this.objectArgs = grown;
        }
        // Only the counts and the operation are recorded here; the reserved argument slots are
        // left for the caller to fill.
        this.operations[this.opCount++] = operation;
        this.intCount += operation.kind;
        this.objectCount += objectArgCount;
    }
}

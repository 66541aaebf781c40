/*
 * Pool of unshared BufferSegments, sharded by thread and kept as singly linked stacks in atomic
 * buckets. A thread picks its bucket from its id, swaps in EMPTY_SEGMENT to claim it, and writes
 * back a new head to release it. If the bucket is already claimed, obtain allocates a new segment
 * and recycle drops the segment instead of waiting. The head's limit records how many bytes the
 * whole stack holds, in 8192-byte steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool
{
    // Marker held in a bucket while a thread is using it.
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false);
    public static final int SHARD_COUNT;
    public static final AtomicReference[] hashBuckets;

    public static final void recycle(BufferSegment segment)
    {
        if (segment.next == null && segment.prev == null)
        {
            if (!segment.shared)
            {
                // The mask works because SHARD_COUNT is a power of two; with 4 buckets, thread id
                // 10 maps to 10 & 3 = 2.
                AtomicReference bucket = hashBuckets[(int)(Thread.currentThread().getId() & SHARD_COUNT - 1L)];
                BufferSegment lock = EMPTY_SEGMENT;
                BufferSegment first = (BufferSegment)bucket.getAndSet(lock);
                if (first != lock)
                {
                    int size;
                    if (first != null)
                    {
                        size = first.limit;
                    } else
                    {
                        size = 0;
                    }
                    // Caps a bucket at 65536 bytes: heads from 0 through 57344 accept a new
                    // segment, so at most 8 segments are pooled per bucket.
                    if (size >= 0x10000)
                    {
                        bucket.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    segment.limit = size + 8192;
                    bucket.set(segment);
                    return;
                }
            }
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    static 
    {
        // highestOneBit keeps the bucket count a power of two: 4 processors give 7, rounded down
        // to 4 buckets, and 1 processor gives 1 bucket.
        hashBuckets = new AtomicReference[Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)];
        SHARD_COUNT = hashBuckets.length;
        int i = 0;
        do
        {
            if (i >= hashBuckets.length)
            {
                break;
            }
            hashBuckets[i] = new AtomicReference();
            i++;
        } while (true);
    }

    public static final BufferSegment obtain()
    {
        AtomicReference bucket;
        BufferSegment lock;
        long l = SHARD_COUNT;
        long threadId = Thread.currentThread().getId();
        bucket = hashBuckets[(int)(l - 1L & threadId)];
        lock = EMPTY_SEGMENT;
        BufferSegment first = (BufferSegment)bucket.getAndSet(lock);
        if (first == lock)
        {
            return new BufferSegment();
        }
        if (first == null)
        {
            bucket.set(null);
            return new BufferSegment();
        }
        bucket.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }

}

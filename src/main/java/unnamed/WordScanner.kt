/*
 * Walks the slots of the map behind a KeySetView group by group, reading one metadata word of
 * eight bytes per group, and hands each used slot's key to an ItemScope. Before each yield it
 * writes the slot position into the KeyCursor and saves the whole loop state in the saved fields,
 * so a resume continues with the next byte of the same word. A byte whose value is below 128 marks
 * a used slot. The scan ends once the last group has been passed.
 */
package unnamed

/**
 * Yields the keys of [view] one at a time, storing the slot of each yielded key in [cursor].
 */
class WordScanner(
    val view: KeySetView,
    val cursor: KeyCursor,
    completion: Continuation3?,
) : RestrictedSuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Loop state kept between yields; it is filled whenever label is 1, and the resume restores it
     * before reading any slot.
     */
    var savedCursor: KeyCursor? = null
    var savedView: KeySetView? = null
    var savedMetadata: LongArray? = null
    var savedLastGroup = 0
    var savedGroup = 0
    var savedCount = 0
    var savedIndex = 0
    var savedWord: Long = 0
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ItemScope, p2 as Continuation3) as WordScanner).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var index = 0
        var count = 0
        var word = 0L
        var group = 0
        val lastGroup: Int
        val metadata: LongArray
        val source: KeySetView
        val activeCursor: KeyCursor
        val sink: ItemScope
        var found = false
        if (label != 0) {
            if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = savedIndex
            count = savedCount
            word = savedWord
            group = savedGroup
            lastGroup = savedLastGroup
            metadata = savedMetadata!!
            source = savedView!!
            activeCursor = savedCursor!!
            sink = scope as ItemScope
            ResultUtils.throwOnFailure(result)
            // Continue with the slots left in the current group.
            while (true) {
                // Moves to the next slot's byte; when the group runs out, a full group that is not
                // the last moves on to the next group, otherwise the scan is done.
                word = word shr 8
                if (++index >= count) {
                    if (count == 8 && group != lastGroup) {
                        group++
                        break
                    }
                    return UnitValue
                }
                if ((0xffL and word) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            sink = scope as ItemScope
            source = view
            metadata = source.map.metadata
            // The last metadata word is never scanned as a group: a size of 3 gives groups 0 and
            // 1, and a size below 2 leaves nothing to scan.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) return UnitValue
            activeCursor = cursor
            group = 0
        }

        if (!found) {
            scan@ while (true) {
                word = metadata[group]
                // True when the group holds at least one used slot (a byte below 0x80).
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    index = 0
                    // Every group before the last has 8 slots and the last has 7: for group below
                    // lastGroup the inverted difference is non-negative and the shift gives 0,
                    // while at group equal to lastGroup it is -1 and the shift gives 1.
                    count = 8 - ((group - lastGroup).inv() ushr 31)
                    while (index < count) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        index++
                    }
                    // Only the last group has fewer than 8 slots, so finding no used slot there
                    // ends the scan.
                    if (count != 8) return UnitValue
                }
                if (group == lastGroup) return UnitValue
                group++
            }
        }
        // Slot position is group times 8 plus the byte index, e.g. group 2 with index 5 gives 21.
        val position = (group shl 3) + index
        activeCursor.index = position
        val value = source.map.keys[position]
        scope = sink
        savedCursor = activeCursor
        savedView = source
        savedMetadata = metadata
        savedLastGroup = lastGroup
        savedGroup = group
        savedWord = word
        savedCount = count
        savedIndex = index
        label = 1
        // Always reports suspension after yielding; the next key is produced only when this
        // coroutine is resumed at label 1.
        sink.yieldItem(this, value)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        return WordScanner(view, cursor, completion).also {
            it.scope = value
        }
    }

}

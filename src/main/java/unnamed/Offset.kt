package unnamed

/** An offset packed as two floats, x in the high and y in the low 32 bits (see OffsetMath). */
typealias Offset = Long

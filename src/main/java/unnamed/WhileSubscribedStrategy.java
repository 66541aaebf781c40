/*
 * Stateless value whose instances all equal one another and share one constant hash; toString
 * wraps a joined list in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is Long.hashCode(Long.MAX_VALUE), which is
        // Integer.MIN_VALUE.
        return Long.hashCode(Long.MAX_VALUE) + ((Long.hashCode(0L) + 0) * 31);
    }

    @Override
    public final String toString() {
        SmallList list = CollectionsKt.v(new SmallList(2));
        return HashUtils.appendAndBuild(new StringBuilder("SharingStarted.WhileSubscribed("), JoinHelper.joinToString(list, null, null, null, null, 63), ')');
    }
}

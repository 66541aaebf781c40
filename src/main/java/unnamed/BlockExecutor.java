package unnamed;

/** Runs blocks handed to it (a). */
public final class BlockExecutor {
    public void a(jx0 block) {
        block.invoke(UnitValue.INSTANCE);
    }
}

package unnamed;

/** An int setting of a format part (here a fixed length of 3). */
public final class IntConfig {
    public final int value;

    public IntConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntConfig && ((IntConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

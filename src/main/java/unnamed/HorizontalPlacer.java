package unnamed;

/** Places a spaced row's children: kind 3 centres them (see h00). */
public final class HorizontalPlacer implements BinaryFunction {
    public final int kind;

    public HorizontalPlacer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

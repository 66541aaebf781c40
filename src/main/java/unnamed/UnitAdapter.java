package unnamed;

/** A horizontal arrangement of row children under another name. */
public class UnitAdapter extends SpacedArrangement {
    public UnitAdapter(float space, BinaryFunction alignment) {
        super(space, true, alignment);
    }
}

package unnamed;

/** A vertical arrangement of column children: space dp apart, placed by alignment. */
public class VerticalArrangement extends SpacedArrangement {
    public VerticalArrangement(float space, BinaryFunction alignment) {
        super(space, false, alignment);
    }
}

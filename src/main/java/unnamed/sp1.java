package unnamed;

/** A measurable under its short name: O() its min and Y() its max intrinsic width at a height. */
public interface sp1 {
    int O(int height);

    int Y(int height);
}

package unnamed;

/** An intrinsic measure scope under its short name: the density and the anchors (m) set in it. */
public class pn1 implements bg0 {
    public bx1 m;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float j() {
        return fontScale;
    }
}

package unnamed;

/** A brush (short name): a applies it to paint with the alpha, at the size given. */
public abstract class uq implements Brush {
    public abstract void a(float alpha, long size, da paint);
}

/*
 * Defers shader creation: each invoke casts source to ShaderBrush and creates a new shader for
 * key. source must therefore be a ShaderBrush.
 */
package unnamed;

public final class DelayedLookup implements Supplier0 {
    public final Brush source;
    public final long key;

    public DelayedLookup(Brush source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return ((ShaderBrush) this.source).createShader(this.key);
    }
}

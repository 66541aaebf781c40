/*
 * Turns a duration-based animation spec into a repeating one by wrapping whatever the spec
 * resolves to for a converter in RepeatedVectorSpec. Two resolvers are equal when their wrapped
 * specs are equal, and the hash mixes the spec's hash with RepeatStyle.Restart and a zero offset.
 */
package unnamed;

public final class DelegatingResolver implements AnimSpec
{
    public final DurationAnimSpec spec;
    
    public DelegatingResolver(final DurationAnimSpec spec) {
        this.spec = spec;
    }
    
    @Override
    public final VectorAnimSpec resolve(final ValueConverter converter) {
        return new RepeatedVectorSpec(this.spec.resolve(converter));
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof DelegatingResolver && ((DelegatingResolver)o).spec.equals(this.spec);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(0L) + (RepeatStyle.Restart.hashCode() + this.spec.hashCode() * 31) * 31;
    }
}

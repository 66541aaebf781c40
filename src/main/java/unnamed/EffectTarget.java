package unnamed;

/** What a disposable effect over a state acts on. */
public interface EffectTarget {
}

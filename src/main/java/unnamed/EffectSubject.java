package unnamed;

/** What a disposable effect over a mutable state acts on. */
public interface EffectSubject {
}

package unnamed;

/** How far an animation has run, from 0 to 1. */
public interface FractionState {
    float getFraction();
}

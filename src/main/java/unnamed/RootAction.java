package unnamed;

/** An action of the profile screen (EffectHandler case 15). */
public abstract class RootAction {
}

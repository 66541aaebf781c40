package unnamed;

/** An event of the sign-up screen, handled by EffectHandler case 18. */
public abstract class VerificationEvent {
}

package unnamed;

/** An event of the password reset screen, handled by EffectHandler case 19. */
public abstract class PasswordResetEvent {
}

package unnamed;

/** Leaves the sign-up flow (EffectHandler case 18's VerifyBackPressed). */
public interface NavigateBack extends Supplier0 {
}

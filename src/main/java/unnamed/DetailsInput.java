package unnamed;

/** The details EffectHandler case 4 hands to a DetailsViewModel. */
public interface DetailsInput {
}

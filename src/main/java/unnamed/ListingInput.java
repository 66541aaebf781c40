package unnamed;

/** The listing EffectHandler case 6 hands to a ListingViewModel. */
public interface ListingInput {
}

package unnamed;

/** A phone number's country under its short name (CountryCode implements it). */
public interface n60 {
}

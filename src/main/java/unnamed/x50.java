package unnamed;

/** Converter from one value to another (Retrofit's Converter.convert). */
public interface x50 {
    Object k(Object value);
}

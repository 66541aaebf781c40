package unnamed;

/** A colour space's electro-optical transfer: encoded component to linear. */
public interface TransferFunction {
    double apply(double value);
}

package unnamed;

/** An RGB colour space with its transfer function. */
public final class RgbColorSpace extends ColorSpace {
    /** The RGB model: three components, id 0. */
    public static final long RGB_MODEL = 12884901888L;
    public static final RgbColorSpace SRGB = new RgbColorSpace(
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
    public final TransferFunction transfer;

    public RgbColorSpace(TransferFunction transfer) {
        super(RGB_MODEL);
        this.transfer = transfer;
    }
}

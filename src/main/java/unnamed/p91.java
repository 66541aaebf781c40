package unnamed;

/** Invalid encoded bytes while decoding a string. */
public class p91 extends java.io.IOException {
    public p91(String message) {
        super(message);
    }
}

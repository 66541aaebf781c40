package unnamed;

/** LocalTypography: b gives the Material typography (fi). */
public final class gi {
    public static final CompositionLocal b = new CompositionLocal(fi::new);
}

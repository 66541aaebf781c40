package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef: a flag shared by the two error handlers of one call. */
public final class BooleanFlag {
    public boolean value;
}

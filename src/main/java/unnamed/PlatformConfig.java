package unnamed;

/** The platform font setup: where fonts are loaded from and the font weight adjustment flags. */
public final class PlatformConfig {
    public final ContextSource source;
    public final FlagsValue flags;

    public PlatformConfig(ContextSource source, FlagsValue flags) {
        this.source = source;
        this.flags = flags;
    }
}

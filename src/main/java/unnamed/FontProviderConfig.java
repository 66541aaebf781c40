package unnamed;

/** emoji2's FontRequestEmojiCompatConfig: the loader of the provider's emoji font. */
public final class FontProviderConfig {
    public final MetadataRepoLoader loader;

    public FontProviderConfig(MetadataRepoLoader loader) {
        this.loader = loader;
    }
}

package unnamed;

/** emoji2's MetadataRepoLoader: loads the emoji font and tells callback. */
public interface MetadataRepoLoader {
    void load(MetadataLoaderCallback callback);
}

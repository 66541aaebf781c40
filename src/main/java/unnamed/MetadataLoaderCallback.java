package unnamed;

/** emoji2's MetadataRepoLoaderCallback: told the loaded emoji font, or why loading failed. */
public interface MetadataLoaderCallback {
    void onLoaded(Object repo);

    void onFailed(Throwable throwable);
}

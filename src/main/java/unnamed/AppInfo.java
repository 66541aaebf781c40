package unnamed;

/** What the profile shows about the app, in the language it was loaded for. */
public final class AppInfo {
    public final String id;
    public final String title;
    public final String summary;
    public final String link;
    public final String language;
    public final int flags;

    public AppInfo(String id, String title, String summary, String link, String language, int flags) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.language = language;
        this.flags = flags;
    }
}

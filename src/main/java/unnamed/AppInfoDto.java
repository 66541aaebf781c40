package unnamed;

/** The answer of GET api/v1/app/info; title, summary and link may be missing. */
public final class AppInfoDto {
    public final String id;
    public final String title;
    public final String summary;
    public final String link;
    public final int flags;

    public AppInfoDto(String id, String title, String summary, String link, int flags) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.flags = flags;
    }
}

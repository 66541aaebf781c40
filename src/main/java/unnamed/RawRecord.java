package unnamed;

/**
 * One notification as the backend sends it, under the field names the mapping reads: name is the
 * notification's id, id the id of the order it is about, description its body, extra its data and
 * hidden whether it was read.
 */
public class RawRecord {
    public final String name;
    public final String type;
    public final String title;
    public final String description;
    public final Long createdAt;
    public final String extra;
    public final Boolean hidden;
    public final String id;

    public RawRecord(String name, String type, String title, String description, Long createdAt, String extra,
            Boolean hidden, String id) {
        this.name = name;
        this.type = type;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.extra = extra;
        this.hidden = hidden;
        this.id = id;
    }
}

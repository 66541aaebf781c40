/*
 * An immutable notification row with value equality over all eight fields. copyOf gives the read
 * version of a row by clearing unread and keeping everything else.
 */
package unnamed;

import java.util.Objects;

/** A notification as the list shows it: name is its id, orderId the order it opens. */
public final class RecordItem {
    public final String name;
    public final RecordType type;
    public final String title;
    public final String description;
    public final String createdAt;
    public final String extra;
    public final boolean unread;
    public final Identifier orderId;

    public RecordItem(String name, RecordType type, String title, String description, String createdAt, String extra,
            boolean unread, Identifier orderId) {
        this.name = name;
        this.type = type;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.extra = extra;
        this.unread = unread;
        this.orderId = orderId;
    }

    /** The same notification, read. */
    public static RecordItem copyOf(RecordItem item) {
        // Only unread changes, so copying an item that is already read gives an equal item.
        return new RecordItem(item.name, item.type, item.title, item.description, item.createdAt, item.extra, false,
                item.orderId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordItem)) {
            return false;
        }
        RecordItem that = (RecordItem) other;
        // This item's name, title, description and orderId must be non-null or equals throws.
        // createdAt and extra may be null on either side. type is an enum, so identity comparison
        // suffices.
        return name.equals(that.name) && type == that.type && title.equals(that.title)
                && description.equals(that.description) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(extra, that.extra) && unread == that.unread && orderId.equals(that.orderId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal items hash alike.
        return Objects.hash(name, type, title, description, createdAt, extra, unread, orderId);
    }
}

package unnamed;

/** The answer of GET api/v1/me/notifications/unread-count: {"count": n}. */
public final class UnreadCountDto extends CountHolder {
    public UnreadCountDto(Integer count) {
        super(count);
    }
}

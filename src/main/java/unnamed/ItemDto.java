package unnamed;

/** An item as the server sends it. */
public final class ItemDto {
    public final String id;
    public final String name;

    public ItemDto(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package unnamed;

/** Two texts as the server sends them; either may be null. */
public final class TextPairDto {
    public final String first;
    public final String second;

    public TextPairDto(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

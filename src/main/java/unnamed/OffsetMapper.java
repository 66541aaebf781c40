package unnamed;

/** Maps a text offset into a field's shown (transformed) text. */
public interface OffsetMapper {
    int map(int offset);
}

package unnamed;

/** The content type of each lazy item. */
public interface ContentTypeHolder {
    Object contentTypeAt(int index);
}

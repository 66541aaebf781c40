package unnamed;

/** The kotlinx-serialization converter's serializer: the string format that reads and writes bodies. */
public final class Task {
    public final kotlinx.serialization.StringFormat format;

    public Task(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}

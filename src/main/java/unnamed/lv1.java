package unnamed;

/** A growable vector over an array (Compose's MutableVector); size counts the used slots. */
public final class lv1 {
    public Object[] content;
    public int size;

    public lv1(Object[] content) {
        this.content = content;
    }

    /** Adds value at the end, growing content when full. */
    public void b(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    /** Removes the first slot equal to value. */
    public void j(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return;
            }
        }
    }
}

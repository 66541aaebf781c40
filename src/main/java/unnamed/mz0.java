package unnamed;

/** VisualTransformation.None: the text as it is. */
public final class mz0 {
    public static final xp3 n = new xp3() {
        @Override
        public String a(String text) {
            return text;
        }
    };

    private mz0() {
    }
}

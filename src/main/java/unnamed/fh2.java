package unnamed;

/** Layout node updaters. */
public final class fh2 {
    private fh2() {
    }

    /** Sets the compound key hash, then initialises the node. */
    public static void u(int hash, s10 composer, ed setHash, s10 initComposer, e7 init) {
        kp1.z(composer, hash, setHash);
        kp1.P(initComposer, init);
    }

    /** Throws IllegalArgumentException with the three parts joined. */
    public static String n(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    /** Appends value and end to sb and gives the text. */
    public static String l(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}

// Stand-in for OkHttp's PublicSuffixDatabase: only the wildcard label that callers read.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    /** The label "*" that stands for any label in a rule. */
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}

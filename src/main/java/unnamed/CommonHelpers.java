package unnamed;

/** Node updates that inlined layout code makes in one call, and string helpers of Huawei's push SDK. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Sets the node's key hash, then runs attach on a node new in this pass. */
    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl sameComposer, NodeCallback attach) {
        CharUtil.updateHash(composer, hash, setter);
        CharUtil.applyInit(sameComposer, attach);
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

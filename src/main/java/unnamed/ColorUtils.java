package unnamed;

import android.content.Context;

import java.util.List;

public final class ColorUtils {
    /** The app context that Huawei's keep-alive reads its config with. */
    public static Context appContext;

    private ColorUtils() {
    }

    /** The content colour on a container: the palette's primary text colour. */
    public static long contentColorFor(long containerColor, Composer composer) {
        return ThemeAccess.colors(composer).textPrimary;
    }

    /** The app's spacing values. */
    public static DimensionValues c0(k10 composer) {
        return (DimensionValues) ((ComposerImpl) composer).j(Dimensions.LOCAL);
    }

    /** The app's colours. */
    public static ExtendedColors a0(k10 composer) {
        return ThemeAccess.colors((Composer) composer);
    }

    /** The app's text styles. */
    public static AppTypography f0(k10 composer) {
        return ThemeAccess.typography((Composer) composer);
    }

    /** The status tabs: each tab's title and count, and a control that selects its key. */
    public static void s(List tabs, String selectedKey, jx0 onSelect, ps1 modifier, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : tabs) {
            uh tab = (uh) item;
            impl.recordText(tab.c + " " + tab.a);
            impl.recordControl(tab.c, (yw0) () -> onSelect.invoke(tab.b), null);
        }
    }

    /** Calls visitor on node's ancestors of its own class in its chain, nearest first, while it answers true. */
    public static void visitAncestors(NodeChain node, Action visitor) {
        for (NodeChain n = node.parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass() && !(Boolean) visitor.invoke(n)) {
                return;
            }
        }
    }

    /** Calls visitor on node's descendants of its own class in its chain, nearest first, while it answers true. */
    public static void visitDescendants(NodeChain node, Action visitor) {
        for (NodeChain n = node.child; n != null; n = n.child) {
            if (n.getClass() == node.getClass() && !(Boolean) visitor.invoke(n)) {
                return;
            }
        }
    }
}

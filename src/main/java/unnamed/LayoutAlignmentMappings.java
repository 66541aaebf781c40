package unnamed;

import android.text.Layout;

/** Switch map of Layout.Alignment ordinals: ALIGN_CENTER is case 1, the others case 2. */
public final class LayoutAlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            $SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] = alignment == Layout.Alignment.ALIGN_CENTER ? 1 : 2;
        }
    }

    private LayoutAlignmentMappings() {
    }
}

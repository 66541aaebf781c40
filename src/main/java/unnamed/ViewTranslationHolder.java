package unnamed;

import java.util.Map;

/** A view whose virtual nodes take text translations (ResultUtils.applyViewTranslation). */
public interface ViewTranslationHolder {
    /** The semantics nodes shown now, by virtual id. */
    Map<Integer, SemanticsNodeEntry> currentSemanticsNodes();
}

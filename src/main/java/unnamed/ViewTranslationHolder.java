package unnamed;

/** A view whose virtual nodes take text translations (ResultUtils.applyViewTranslation). */
public interface ViewTranslationHolder {
}

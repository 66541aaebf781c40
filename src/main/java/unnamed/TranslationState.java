package unnamed;

/** Whether the views show their original or translated text. */
public enum TranslationState {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}

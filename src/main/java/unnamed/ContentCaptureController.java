package unnamed;

/** A view's content capture and translation state, with its current semantics nodes by id. */
public final class ContentCaptureController {
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;
    private final IntObjectTable semanticsNodes = new IntObjectTable();

    public IntObjectTable currentSemanticsNodes() {
        return semanticsNodes;
    }
}

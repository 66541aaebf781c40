package unnamed;

import android.content.Context;

/** A popup's own composition: it composes the content lambda it is given. */
public final class CompositionRecord extends BaseComposeView {
    /** The content lambda (composer, changed). */
    public final MutableState content = StateFactory.mutableStateOf(null);
    public boolean shouldCreateComposition;

    public CompositionRecord(Context context) {
        super(context);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content(Composer composer, int changed) {
        ((BinaryFunction) content.getValue()).invoke(composer, 0);
    }
}

package unnamed;

import android.content.Context;

/** The view of a dialog window: it composes the composable held in content. */
public final class DialogLayout extends BaseComposeView {
    public final MutableState content = StateFactory.mutableStateOf(null);
    public boolean created;

    public DialogLayout(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        BinaryFunction body = (BinaryFunction) content.getValue();
        if (body != null) {
            body.invoke(composer, 0);
        }
    }
}

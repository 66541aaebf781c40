package unnamed;

import android.content.Context;
import android.view.View;

/** The view that owns a composition. */
public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}

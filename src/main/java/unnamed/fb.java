package unnamed;

import android.view.View;


/** The prefetch scheduler kept on a view. */
public final class fb implements jh2 {
    public final View view;

    public fb(View view) {
        this.view = view;
    }
}

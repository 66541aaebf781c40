package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * A dialog over the screen: its layout holds the dialog's own composition, whose records show
 * with the screen's. No window is shown; nothing is drawn.
 */
public final class DialogWrapper {
    public final DialogLayout layout;
    public final UUID id;
    public final Density density;
    public Supplier0 onDismissRequest;
    public PopupProps props;
    public LayoutDirection direction;

    public DialogWrapper(Supplier0 onDismissRequest, PopupProps props, View view, LayoutDirection direction,
            Density density, UUID id) {
        this.layout = new DialogLayout(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.props = props;
        this.direction = direction;
        this.density = density;
        this.id = id;
    }

    public void update(Supplier0 onDismissRequest, PopupProps props, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.props = props;
        this.direction = direction;
    }

    public void dispose() {
        layout.disposeComposition();
    }
}

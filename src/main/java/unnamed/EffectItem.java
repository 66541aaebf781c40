package unnamed;

import android.content.Context;

/** An effect bound to the context, grid item scope and drag-and-drop event it was made for. */
public final class EffectItem {
    public final Effect effect;
    public final Context context;
    public final GridItemScope itemScope;
    public final DragDropEvent event;

    public EffectItem(Effect effect, Context context, GridItemScope itemScope, DragDropEvent event) {
        this.effect = effect;
        this.context = context;
        this.itemScope = itemScope;
        this.event = event;
    }
}

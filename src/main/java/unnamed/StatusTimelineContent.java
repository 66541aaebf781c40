/*
 * Composes a status sheet's body in one fixed order: the icon when given, the title and message as
 * text, the extras when given, then the confirm button and the dismiss button. The composer passed
 * to invoke must be a ComposerImpl, and the changed argument is not read.
 */
package unnamed;

/** A status sheet's content: icon, title, message, extras, then the confirm and dismiss buttons. */
public final class StatusTimelineContent implements BinaryFunction {
    private final StyleSpec icon;
    private final String title;
    private final String message;
    private final long iconColor;
    private final String dismissLabel;
    private final Supplier0 onDismiss;
    private final String confirmLabel;
    private final Supplier0 onConfirm;
    private final SheetExtras extras;

    public StatusTimelineContent(StyleSpec icon, long iconBackground, String title, String message, long iconColor, String dismissLabel,
            SheetState sheetState, CoroutineScopeHandle scope, Supplier0 onDismiss, String confirmLabel, Supplier0 onConfirm, SheetExtras extras) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.iconColor = iconColor;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With no icon, nothing is drawn for it and iconColor goes unread.
        if (icon != null) {
            IconUi.Icon(icon, IdentityModifier.INSTANCE, iconColor, impl, 0, 0);
        }
        impl.recordText(title);
        impl.recordText(message);
        // When present, extras compose between the message and the buttons, with changed flags of
        // 0.
        if (extras != null) {
            extras.invoke(impl, 0);
        }
        // Confirm is recorded before dismiss, so it comes first in the composition.
        Buttons.button(confirmLabel, onConfirm, IdentityModifier.INSTANCE, null, null, false, false, true, null, impl, 0, 0);
        Buttons.button(dismissLabel, onDismiss, IdentityModifier.INSTANCE, null, null, false, false, true, null, impl, 0, 0);
        return UnitValue.INSTANCE;
    }
}

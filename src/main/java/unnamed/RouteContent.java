/*
 * Composes the route card's two ends in order, origin first and destination second. Each end is
 * recorded first as text and then as a control wired to that end's own picker callback. Each label
 * is the stop's title, or a localized placeholder.
 */
package unnamed;

/** The route card (kind 1): each end of the route, a control that opens its picker. */
public final class RouteContent implements BinaryFunction {
    private final OrderInfo order;
    private final LocalizedStrings strings;
    private final Supplier0 onPickOrigin;
    private final Supplier0 onPickDestination;

    public RouteContent(OrderInfo order, LocalizedStrings strings, Supplier0 onPickOrigin, Supplier0 onPickDestination, int kind) {
        this.order = order;
        this.strings = strings;
        this.onPickOrigin = onPickOrigin;
        this.onPickDestination = onPickDestination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The placeholder is used when either the stop or its title is null; an empty title still
        // counts as present and is shown as is.
        String origin = order.origin != null && order.origin.title() != null ? order.origin.title() : strings.originPlaceholder();
        String destination = order.destination != null && order.destination.title() != null ? order.destination.title()
                : strings.destinationPlaceholder();
        impl.recordText(origin);
        impl.recordControl(origin, onPickOrigin, null);
        impl.recordText(destination);
        impl.recordControl(destination, onPickDestination, null);
        return UnitValue.INSTANCE;
    }
}

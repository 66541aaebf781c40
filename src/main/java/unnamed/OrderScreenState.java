package unnamed;

import java.util.Objects;

/**
 * The order detail screen: loading, the last error, the order, whether the order is gone (deleted,
 * so the screen closes) and the open dialog (an OrderAction, null when none).
 */
public final class OrderScreenState extends LoadingErrorState {
    public final Order2 order;
    public final boolean closed;
    public final OrderAction dialog;

    public OrderScreenState(boolean loading, String error, Order2 order, boolean closed, OrderAction dialog) {
        super(loading, error);
        this.order = order;
        this.closed = closed;
        this.dialog = dialog;
    }

    /** A copy; each set bit of mask (1 loading, 2 error, 4 order, 8 closed, 16 dialog) keeps that field. */
    public static OrderScreenState copy(OrderScreenState state, boolean loading, String error, Order2 order,
            boolean closed, OrderAction dialog, int mask) {
        return new OrderScreenState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.order : order, (mask & 8) != 0 ? state.closed : closed,
                (mask & 16) != 0 ? state.dialog : dialog);
    }

    @Override
    public LoadingState copySelf(boolean isLoading, String errorMessage) {
        return new OrderScreenState(isLoading, errorMessage, order, closed, dialog);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderScreenState)) {
            return false;
        }
        OrderScreenState that = (OrderScreenState) other;
        return loading == that.loading && Objects.equals(error, that.error) && Objects.equals(order, that.order)
                && closed == that.closed && dialog == that.dialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, order, closed, dialog);
    }
}

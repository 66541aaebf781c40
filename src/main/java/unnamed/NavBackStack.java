package unnamed;

/** The controller's back stack with the pops the navigation code asks for. */
public final class NavBackStack extends BackStack {
    /** The id of the destination of route. */
    public int routeId(Object route) {
        return new NavDestination(route).id;
    }

    /**
     * Pops the entries above the topmost one of destinationId, and that one too when inclusive;
     * the graph's id pops them all. False, popping nothing, when no entry has the id.
     */
    public boolean popBackStack(boolean inclusive, boolean saveState, int destinationId) {
        int index = size() - 1;
        while (index >= 0 && get(index).destination.id != destinationId) {
            index--;
        }
        if (destinationId == NavDestination.GRAPH_ID) {
            index = 0;
        } else if (index < 0) {
            return false;
        } else if (!inclusive) {
            index++;
        }
        boolean popped = index < size();
        subList(index, size()).clear();
        return popped;
    }

    /** Recomposes, so the host shows the entry now on top. */
    public void dispatchDestinationChanged() {
        BaseComposeView.scheduleRecomposition();
    }
}

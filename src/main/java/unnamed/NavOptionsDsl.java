package unnamed;

/** The navOptions { } receiver: animations on its builder, popUpTo with inclusive and saveState. */
public final class NavOptionsDsl {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();

    public void popUpTo(int id) {
        builder.popUpTo(id);
    }

    public boolean getInclusive() {
        return builder.inclusive;
    }

    public void setInclusive(boolean inclusive) {
        builder.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return builder.saveState;
    }

    public void setSaveState(boolean saveState) {
        builder.saveState = saveState;
    }
}

package unnamed;

/** NavOptionsBuilder's flags as the tab switches set them. */
public final class NavigationFlags {
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
}

package unnamed;

/** A bottom tab: its route key ("orders", "profile"), title and the icons when (in)active. */
public final class TabItem {
    public final String route;
    public final String title;
    public final IconRef activeIcon;
    public final IconRef inactiveIcon;

    public TabItem(String route, String title, IconRef activeIcon, IconRef inactiveIcon) {
        this.route = route;
        this.title = title;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }
}

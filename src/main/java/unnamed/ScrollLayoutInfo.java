package unnamed;

/** The layout of a scrollable: its orientation, direction and packed viewport size. */
public interface ScrollLayoutInfo {
    Config getLayoutConfig();

    boolean isReversed();

    long getViewportSize();

    final class Config {
        public Orientation orientation;
    }
}

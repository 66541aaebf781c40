package unnamed;

/** Window insets in pixels: a() top, b() bottom, c() left and d() right for a layout direction (ae1). */
public interface iq3 {
    int a(bg0 density);

    int b(bg0 density);

    int c(bg0 density, ae1 direction);

    int d(bg0 density, ae1 direction);
}

package unnamed;

/** Extra values a view model is created with; the stand-in carries none. */
public class g80 {
}

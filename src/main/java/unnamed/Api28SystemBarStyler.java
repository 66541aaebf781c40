package unnamed;

/** API 28: the window also extends into the display cutout on the short edges (WindowAttributesApplier). */
public class Api28SystemBarStyler extends WindowAttributesApplier {
}

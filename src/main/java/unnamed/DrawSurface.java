package unnamed;

/** The canvas a node draws into; the stand-in runtime draws nothing. */
public final class DrawSurface {
}

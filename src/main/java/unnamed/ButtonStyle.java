package unnamed;

/** How a button is filled. */
public enum ButtonStyle {
    Primary,
    Secondary,
    Outline
}

package unnamed;

/** Button styles, by the colours they take (see SharedUtils.styledIconTile). */
public enum ShapeGroup {
    Primary, Secondary, Neutral, Outlined, Ghost, Danger
}

package unnamed;

/** The clickable node (ClickableNode, an AbstractClickableNode): onClick runs on a tap. */
public class sx extends r {
    public Supplier0 onClick;
}

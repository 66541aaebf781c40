package unnamed;

/** How a custom focus enter or exit resolved. */
public enum ActionResult {
    None,
    Cancelled,
    Redirected
}

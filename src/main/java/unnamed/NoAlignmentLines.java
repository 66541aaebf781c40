package unnamed;

/** EmptyLines under the name layout modifiers use. */
public final class NoAlignmentLines extends EmptyLines {
}

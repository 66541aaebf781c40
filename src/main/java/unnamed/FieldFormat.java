package unnamed;

/** A format part that prints and parses one field. */
public final class FieldFormat {
    public final FieldDirective directive;

    public FieldFormat(FieldDirective directive) {
        this.directive = directive;
    }
}

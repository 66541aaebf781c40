package unnamed;

/** Whether a pointer went down or up in a change. */
public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}

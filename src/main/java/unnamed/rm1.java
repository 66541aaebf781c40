package unnamed;

/**
 * A pager fling's remaining-offset listener (kind 19). The stand-in pager keeps no target page
 * apart from its current one, so the offset still ahead changes nothing.
 */
public final class rm1 implements UnaryFunction {
    public rm1(int kind, Object owner, Object scope) {
    }

    @Override
    public Object invoke(Object remainingOffset) {
        return UnitValue.INSTANCE;
    }
}

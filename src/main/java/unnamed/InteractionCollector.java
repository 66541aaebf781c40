package unnamed;

/**
 * Collects source's interactions into pressed (true between a press and its release). The
 * interaction sources here emit none, so pressed keeps its value.
 */
public final class InteractionCollector implements BinaryFunction {
    public final SliderState source;
    public final MutableValue pressed;

    public InteractionCollector(SliderState source, MutableValue pressed, Object completion, int arity) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

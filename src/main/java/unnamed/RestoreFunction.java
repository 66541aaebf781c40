package unnamed;

/** A saver's restore step: gives back the saved value. */
public final class RestoreFunction implements Action {
    public RestoreFunction(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}

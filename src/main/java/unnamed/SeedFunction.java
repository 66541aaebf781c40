package unnamed;

/**
 * The next-value step of generateSequence(function): it ignores the previous value and calls
 * function again. kind selects the merged lambda; only this one is used.
 */
public final class SeedFunction implements Action {
    public final Supplier0 function;

    public SeedFunction(int kind, Supplier0 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object previous) {
        return function.invoke();
    }
}

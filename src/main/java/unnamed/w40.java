package unnamed;

/** A state machine's continuation under its short name; see ContinuationBase. */
public abstract class w40 extends ContinuationBase {
    protected w40(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

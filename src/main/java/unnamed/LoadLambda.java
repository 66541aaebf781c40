package unnamed;

/**
 * The load step of a repository's derived flow (kind 6 a StateRepository, 3 a DataRepository),
 * invoked as a suspend function (value, continuation): the repository's values are already
 * loaded, so each is passed on as it is.
 */
public final class LoadLambda implements BinaryFunction {
    public LoadLambda(Object repository, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}

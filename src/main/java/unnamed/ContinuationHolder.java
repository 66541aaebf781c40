package unnamed;

/** What a chained task does with its source task; DEFAULT passes the source's result on. */
public class ContinuationHolder {
    public static final ContinuationHolder DEFAULT = new ContinuationHolder();

    public Object then(Task2 source) throws Exception {
        if (!source.isSuccessful()) {
            throw source.exception;
        }
        return source.getResult();
    }
}

package unnamed;

/** Retrofit's default call adapter: hands a call's results on through the callback executor, if any. */
public interface CallWrapper {
    Object wrapExecutor(Emitter target);
}

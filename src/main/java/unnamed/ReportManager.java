package unnamed;

/** Reports an exception that a worker caught, to the uncaught-exception handler. */
public final class ReportManager {
    private ReportManager() {
    }

    public static void report(Object context, Throwable e) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }
}

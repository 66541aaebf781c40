/*
 * Abstract Runnable job that also reports a string identifier through getJobId.
 */
package unnamed;

public abstract class BaseJob implements Runnable {
    public BaseJob() {
        super();
    }

    public abstract String getJobId();
}

package unnamed;

/** An executor that names the thread running a task. */
public interface ThreadNameable {
    void setThreadName(String name);

    void clearThreadName();
}

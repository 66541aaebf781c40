package unnamed;

import java.util.concurrent.Callable;

/** What a TaskDispatcher of type 5 calls to get its task's result (Tasks.call). */
public interface TaskSource extends Callable<Object> {
}

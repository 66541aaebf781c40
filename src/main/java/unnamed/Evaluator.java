package unnamed;

/** Decides on an edit request, and continues a task with its outcome. */
public interface Evaluator {
    boolean evaluate(EditRequest request);

    Object process(Task2 task);
}

package unnamed;

/** Play services' OnSuccessListener: told a task's result. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}

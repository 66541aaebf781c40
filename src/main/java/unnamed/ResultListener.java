/*
 * Callback interface that receives a single result object.
 */
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}

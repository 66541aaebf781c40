// Stands in for the Disposable interface of the uniffi-generated els binding.
package uniffi.els;

public interface Disposable {
    void destroy();
}

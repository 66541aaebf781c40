// Stands in for the UniLogCallback callback interface of the els binding, which receives the library's log.
package uniffi.els;

public interface UniLogCallback {
    void onLog(UniLogLevel level, String tag, String message);
}

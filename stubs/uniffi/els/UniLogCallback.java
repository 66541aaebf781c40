// Stands in for the UniLogCallback callback interface of the els binding, which receives the library's log.
// onLog(UniLogLevel, tag, message) joins once UniLogLevel is brought into the build.
package uniffi.els;

public interface UniLogCallback {
}

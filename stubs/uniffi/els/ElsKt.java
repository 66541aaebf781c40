// Stands in for the top-level functions (els.kt) of the uniffi-generated els binding.
package uniffi.els;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.Action;
import unnamed.BinaryFunction;
import unnamed.Continuation3;
import unnamed.Function3;

public final class ElsKt {
    private static final byte UNIFFI_RUST_FUTURE_POLL_READY = 0;
    private static final UniffiHandleMap<Continuation3> uniffiContinuationHandleMap = new UniffiHandleMap<>();

    private ElsKt() {
    }

    /** Throws what a failed call left in status: the lifted error (1) or an internal error (2). */
    public static <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) throws E {
        if (status.code == 0) {
            return;
        }
        if (status.code == 1) {
            throw errorHandler.lift(status.error_buf);
        }
        if (status.code == 2) {
            throw new IllegalStateException(status.error_buf.len > 0 ? FfiConverterString.INSTANCE.lift(status.error_buf) : "Rust panic");
        }
        throw new IllegalStateException("Unknown rust call status: " + status.code);
    }

    /** The continuations waiting for a poll result, by the handle handed to the native poll. */
    public static UniffiHandleMap<Continuation3> getUniffiContinuationHandleMap() {
        return uniffiContinuationHandleMap;
    }

    /**
     * Drives a native future: polls it until it is ready, completes it, checks the status and
     * lifts the value; the future is freed in every case. The calling thread waits for each poll
     * result, so the call returns the value and never suspends.
     */
    public static <E extends Exception> Object uniffiRustCallAsync(long rustFuture, Function3 pollFunc, BinaryFunction completeFunc, Action freeFunc, Action liftFunc, UniffiRustCallStatusErrorHandler<E> errorHandler, Continuation3 continuation) throws E {
        try {
            byte pollResult;
            do {
                CompletableFuture<Byte> polled = new CompletableFuture<>();
                long handle = uniffiContinuationHandleMap.insert(new Continuation3() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        polled.complete((Byte) result);
                    }
                });
                pollFunc.invoke(rustFuture, uniffiRustFutureContinuationCallbackImpl.INSTANCE, handle);
                pollResult = polled.join();
            } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY);
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            Object value = completeFunc.invoke(rustFuture, status);
            uniffiCheckCallStatus(errorHandler, status);
            return liftFunc.invoke(value);
        } finally {
            freeFunc.invoke(rustFuture);
        }
    }

    public static void setUniLogCallBack(UniLogCallback callback) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_func_set_uni_log_call_back(FfiConverterTypeUniLogCallback.INSTANCE.lower(callback), status);
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }
}

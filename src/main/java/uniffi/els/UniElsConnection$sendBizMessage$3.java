/*
 * Polls the sendBizMessage Rust future with ffi_els_rust_future_poll_rust_buffer, the RustBuffer
 * variant because that call's result comes back as a RustBuffer. Poller and handle are unboxed
 * from Number first.
 */
package uniffi.els;

import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendBizMessage$3 extends LambdaBase implements Function3 {
   public static final UniElsConnection$sendBizMessage$3 INSTANCE = new UniElsConnection$sendBizMessage$3();

   public UniElsConnection$sendBizMessage$3() {
      super(3);
   }

   @Override
   public Object invoke(Object l, Object callback, Object l2) {
      invoke(((Number) l).longValue(), (UniffiRustFutureContinuationCallback) callback, ((Number) l2).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long poller, UniffiRustFutureContinuationCallback callback, long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_poll_rust_buffer(poller, callback, handle);
   }
}

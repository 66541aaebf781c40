/*
 * Polls the genMessageId Rust future through ffi_els_rust_future_poll_u32, the u32 variant that
 * matches that call's result type. It first unboxes poller and handle from Number and casts the
 * callback.
 */
package uniffi.els;

import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$genMessageId$3 extends LambdaBase implements Function3 {
   public static final UniElsConnection$genMessageId$3 INSTANCE = new UniElsConnection$genMessageId$3();

   public UniElsConnection$genMessageId$3() {
      super(3);
   }

   @Override
   public Object invoke(Object l, Object callback, Object l2) {
      invoke(((Number) l).longValue(), (UniffiRustFutureContinuationCallback) callback, ((Number) l2).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long poller, UniffiRustFutureContinuationCallback callback, long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_poll_u32(poller, callback, handle);
   }
}

/*
 * Adapts ffi_els_rust_future_poll_void to Function3 as the poll step sendPing$suspendImpl hands to
 * ElsKt.uniffiRustCallAsync. The bridging invoke unboxes poller and handle from Number and casts
 * the callback.
 */
package uniffi.els;

import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendPing$3 extends LambdaBase implements Function3 {
   public static final UniElsConnection$sendPing$3 INSTANCE = new UniElsConnection$sendPing$3();

   public UniElsConnection$sendPing$3() {
      super(3);
   }

   @Override
   public Object invoke(Object l, Object callback, Object l2) {
      invoke(((Number) l).longValue(), (UniffiRustFutureContinuationCallback) callback, ((Number) l2).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long poller, UniffiRustFutureContinuationCallback callback, long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_poll_void(poller, callback, handle);
   }
}

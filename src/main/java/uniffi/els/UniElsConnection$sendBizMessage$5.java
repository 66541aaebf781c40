/*
 * Frees the sendBizMessage future handle with ffi_els_rust_future_free_rust_buffer, the RustBuffer
 * variant that matches the poll and complete steps sendBizMessage$suspendImpl passes with it.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendBizMessage$5 extends LambdaBase implements Action {
   public static final UniElsConnection$sendBizMessage$5 INSTANCE = new UniElsConnection$sendBizMessage$5();

   public UniElsConnection$sendBizMessage$5() {
      super(1);
   }

   @Override
   public Object invoke(Object l) {
      invoke(((Number) l).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_free_rust_buffer(handle);
   }
}

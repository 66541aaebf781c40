/*
 * Frees the sendAck future handle through ffi_els_rust_future_free_void, the void variant used by
 * this call's poll and complete steps as well.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendAck$5 extends LambdaBase implements Action {
   public static final UniElsConnection$sendAck$5 INSTANCE = new UniElsConnection$sendAck$5();

   public UniElsConnection$sendAck$5() {
      super(1);
   }

   @Override
   public Object invoke(Object l) {
      invoke(((Number) l).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_free_void(handle);
   }
}

/*
 * Frees the genMessageId future handle with ffi_els_rust_future_free_u32, the same u32 variant
 * that the poll and complete steps use for that handle.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$genMessageId$5 extends LambdaBase implements Action {
   public static final UniElsConnection$genMessageId$5 INSTANCE = new UniElsConnection$genMessageId$5();

   public UniElsConnection$genMessageId$5() {
      super(1);
   }

   @Override
   public Object invoke(Object l) {
      invoke(((Number) l).longValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(long handle) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_free_u32(handle);
   }
}

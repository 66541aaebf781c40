/*
 * Frees the disconnect call's Rust future handle through ffi_els_rust_future_free_void, the void
 * variant that matches the poll and complete steps disconnect$suspendImpl passes with it.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$disconnect$5 extends LambdaBase implements Action {
   public static final UniElsConnection$disconnect$5 INSTANCE = new UniElsConnection$disconnect$5();

   public UniElsConnection$disconnect$5() {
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

/*
 * Completes the sendPing future with ffi_els_rust_future_complete_void, which records the outcome
 * in the given UniffiRustCallStatus. The bridge returns UnitValue since no value exists.
 */
package uniffi.els;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendPing$4 extends LambdaBase implements BinaryFunction {
   public static final UniElsConnection$sendPing$4 INSTANCE = new UniElsConnection$sendPing$4();

   public UniElsConnection$sendPing$4() {
      super(2);
   }

   @Override
   public Object invoke(Object l, Object uniffiRustCallStatus) {
      invoke(((Number) l).longValue(), (UniffiRustCallStatus) uniffiRustCallStatus);
      return UnitValue.INSTANCE;
   }

   public final void invoke(long handle, UniffiRustCallStatus status) {
      UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_complete_void(handle, status);
   }
}

/*
 * Completes the reportAppEvent future with ffi_els_rust_future_complete_void, which leaves the
 * outcome in the given UniffiRustCallStatus. The Object bridge returns UnitValue because the call
 * produces no value.
 */
package uniffi.els;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$reportAppEvent$4 extends LambdaBase implements BinaryFunction {
   public static final UniElsConnection$reportAppEvent$4 INSTANCE = new UniElsConnection$reportAppEvent$4();

   public UniElsConnection$reportAppEvent$4() {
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

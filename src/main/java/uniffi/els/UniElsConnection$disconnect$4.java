/*
 * Completes the disconnect call's void Rust future with ffi_els_rust_future_complete_void, which
 * writes the outcome into the UniffiRustCallStatus it is given. The Object bridge returns
 * UnitValue because no value is produced.
 */
package uniffi.els;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$disconnect$4 extends LambdaBase implements BinaryFunction {
   public static final UniElsConnection$disconnect$4 INSTANCE = new UniElsConnection$disconnect$4();

   public UniElsConnection$disconnect$4() {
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

/*
 * Completes the genMessageId future with ffi_els_rust_future_complete_u32 and boxes the returned
 * int with Integer.valueOf, so it can travel as an Object to the lift step genMessageId$6.
 */
package uniffi.els;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;

final class UniElsConnection$genMessageId$4 extends LambdaBase implements BinaryFunction {
   public static final UniElsConnection$genMessageId$4 INSTANCE = new UniElsConnection$genMessageId$4();

   public UniElsConnection$genMessageId$4() {
      super(2);
   }

   @Override
   public Object invoke(Object l, Object uniffiRustCallStatus) {
      return invoke(((Number) l).longValue(), (UniffiRustCallStatus) uniffiRustCallStatus);
   }

   public final Integer invoke(long handle, UniffiRustCallStatus status) {
      return Integer.valueOf(UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_complete_u32(handle, status));
   }
}

/*
 * Completes the sendBizMessage future via ffi_els_rust_future_complete_rust_buffer and returns the
 * RustBuffer.ByValue as is. Converting it into bytes is left to sendBizMessage$6.
 */
package uniffi.els;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;

final class UniElsConnection$sendBizMessage$4 extends LambdaBase implements BinaryFunction {
   public static final UniElsConnection$sendBizMessage$4 INSTANCE = new UniElsConnection$sendBizMessage$4();

   public UniElsConnection$sendBizMessage$4() {
      super(2);
   }

   @Override
   public Object invoke(Object l, Object uniffiRustCallStatus) {
      return invoke(((Number) l).longValue(), (UniffiRustCallStatus) uniffiRustCallStatus);
   }

   public final RustBuffer.ByValue invoke(long handle, UniffiRustCallStatus status) {
      return UniffiLib.Companion.getINSTANCE$els_release().ffi_els_rust_future_complete_rust_buffer(handle, status);
   }
}

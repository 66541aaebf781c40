/*
 * Lift step for sendBizMessage: FfiConverterOptionalByteArray.lift decodes the RustBuffer from
 * sendBizMessage$4, and the cast to byte[] lets a null lift result pass through as null.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;

final class UniElsConnection$sendBizMessage$6 extends LambdaBase implements Action {
   public static final UniElsConnection$sendBizMessage$6 INSTANCE = new UniElsConnection$sendBizMessage$6();

   public UniElsConnection$sendBizMessage$6() {
      super(1);
   }

   @Override
   public Object invoke(Object byValue) {
      return invoke((RustBuffer.ByValue) byValue);
   }

   public final byte[] invoke(RustBuffer.ByValue it) {
      return (byte[]) FfiConverterOptionalByteArray.INSTANCE.lift(it);
   }
}

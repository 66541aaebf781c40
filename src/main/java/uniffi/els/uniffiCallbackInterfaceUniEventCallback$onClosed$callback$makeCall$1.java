/*
 * Carries one onClosed call from native code to a UniEventCallback: it keeps the target object and
 * the raw reason buffer, and only when invoked lifts that buffer into a UniElsCloseReason and
 * passes it on.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniEventCallback$onClosed$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniEventCallback uniffiObj;
   final RustBuffer.ByValue reason;

   public uniffiCallbackInterfaceUniEventCallback$onClosed$callback$makeCall$1(UniEventCallback uniffiObj, RustBuffer.ByValue reason) {
      super(0);
      this.uniffiObj = uniffiObj;
      this.reason = reason;
   }

   @Override
   public Object invoke() {
      this.invokeImpl();
      return UnitValue.INSTANCE;
   }

   public final void invokeImpl() {
      this.uniffiObj.onClosed((UniElsCloseReason)FfiConverterTypeUniElsCloseReason.INSTANCE.lift(this.reason));
   }
}

/*
 * Carries one onDisconnected call to a UniEventCallback. It keeps the raw reason buffer and, when
 * invoked, lifts it as a plain String through FfiConverterString, whereas onClosed lifts its
 * reason into a typed value.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniEventCallback uniffiObj;
   final RustBuffer.ByValue reason;

   public uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$makeCall$1(UniEventCallback uniffiObj, RustBuffer.ByValue reason) {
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
      this.uniffiObj.onDisconnected((String)FfiConverterString.INSTANCE.lift(this.reason));
   }
}

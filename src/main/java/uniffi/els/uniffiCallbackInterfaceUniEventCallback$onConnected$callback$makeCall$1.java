/*
 * Carries one onConnected call to a UniEventCallback. The event has no arguments, so it keeps only
 * the target object; invoke forwards the call and returns UnitValue.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniEventCallback$onConnected$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniEventCallback uniffiObj;

   public uniffiCallbackInterfaceUniEventCallback$onConnected$callback$makeCall$1(UniEventCallback uniffiObj) {
      super(0);
      this.uniffiObj = uniffiObj;
   }

   public final void invokeImpl() {
      this.uniffiObj.onConnected();
   }

   @Override
   public Object invoke() {
      this.invokeImpl();
      return UnitValue.INSTANCE;
   }
}

/*
 * Carries one onConnecting call to a UniEventCallback. There is nothing to lift, so it keeps only
 * the target object; invoke makes the call and returns UnitValue.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniEventCallback$onConnecting$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniEventCallback uniffiObj;

   public uniffiCallbackInterfaceUniEventCallback$onConnecting$callback$makeCall$1(UniEventCallback uniffiObj) {
      super(0);
      this.uniffiObj = uniffiObj;
   }

   public final void invokeImpl() {
      this.uniffiObj.onConnecting();
   }

   @Override
   public Object invoke() {
      this.invokeImpl();
      return UnitValue.INSTANCE;
   }
}

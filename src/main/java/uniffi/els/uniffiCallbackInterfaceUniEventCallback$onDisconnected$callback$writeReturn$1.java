/*
 * Result writer for onDisconnected. The method returns nothing, so this takes the UnitValue from
 * the call and writes nothing back. It has no state, so the single INSTANCE handles every
 * onDisconnected call.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$writeReturn$1 extends LambdaBase implements Action {
   public static final uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$writeReturn$1();

   public final void invoke(UnitValue it) {
      // no return value to write back
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((UnitValue)p1);
      return UnitValue.INSTANCE;
   }

   public uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$writeReturn$1() {
      super(1);
   }
}

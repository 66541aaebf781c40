/*
 * Lift step for the void setUniMsgCallBack call: it ignores its UnitValue argument, so
 * setUniMsgCallBack$suspendImpl returns UnitValue itself.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$setUniMsgCallBack$6 extends LambdaBase implements Action {
   public static final UniElsConnection$setUniMsgCallBack$6 INSTANCE = new UniElsConnection$setUniMsgCallBack$6();

   public UniElsConnection$setUniMsgCallBack$6() {
      super(1);
   }

   @Override
   public Object invoke(Object unitValue) {
      invoke((UnitValue) unitValue);
      return UnitValue.INSTANCE;
   }

   public final void invoke(UnitValue it) {
   }
}

/*
 * Lift step for the void sendAck call: it ignores its UnitValue argument, and sendAck$suspendImpl
 * returns UnitValue itself.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendAck$6 extends LambdaBase implements Action {
   public static final UniElsConnection$sendAck$6 INSTANCE = new UniElsConnection$sendAck$6();

   public UniElsConnection$sendAck$6() {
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

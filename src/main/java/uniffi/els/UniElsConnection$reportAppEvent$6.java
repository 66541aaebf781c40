/*
 * Lift step for the void reportAppEvent call: it accepts the UnitValue and does nothing, so
 * reportAppEvent$suspendImpl supplies UnitValue itself when the call completes without suspending.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$reportAppEvent$6 extends LambdaBase implements Action {
   public static final UniElsConnection$reportAppEvent$6 INSTANCE = new UniElsConnection$reportAppEvent$6();

   public UniElsConnection$reportAppEvent$6() {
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

/*
 * Lift step for the void sendPing call: it casts its argument to UnitValue and ignores it, and
 * sendPing$suspendImpl returns UnitValue on its own.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$sendPing$6 extends LambdaBase implements Action {
   public static final UniElsConnection$sendPing$6 INSTANCE = new UniElsConnection$sendPing$6();

   public UniElsConnection$sendPing$6() {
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

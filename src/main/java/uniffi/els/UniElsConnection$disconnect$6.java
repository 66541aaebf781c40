/*
 * Lift step for the void disconnect call: it casts its argument to UnitValue and ignores it, and
 * disconnect$suspendImpl returns its own UnitValue when the call does not suspend.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class UniElsConnection$disconnect$6 extends LambdaBase implements Action {
   public static final UniElsConnection$disconnect$6 INSTANCE = new UniElsConnection$disconnect$6();

   public UniElsConnection$disconnect$6() {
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

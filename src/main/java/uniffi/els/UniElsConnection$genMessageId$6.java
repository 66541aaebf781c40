/*
 * Lift step for genMessageId: the Integer from genMessageId$4 is unboxed with intValue, converted
 * by FfiConverterUInt.lift_OGnWXxg and wrapped in a new GenMessageResult as the call's result.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.GenMessageResult;
import unnamed.LambdaBase;

final class UniElsConnection$genMessageId$6 extends LambdaBase implements Action {
   public static final UniElsConnection$genMessageId$6 INSTANCE = new UniElsConnection$genMessageId$6();

   public UniElsConnection$genMessageId$6() {
      super(1);
   }

   @Override
   public Object invoke(Object num) {
      return new GenMessageResult(invoke_OGnWXxg(((Number) num).intValue()));
   }

   public final int invoke_OGnWXxg(int it) {
      return FfiConverterUInt.INSTANCE.lift_OGnWXxg(it);
   }
}

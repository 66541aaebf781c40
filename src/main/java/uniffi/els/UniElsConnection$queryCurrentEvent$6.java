/*
 * Lift step for queryCurrentEvent: FfiConverterTypeUniElsEvent.lift decodes the RustBuffer.ByValue
 * from queryCurrentEvent$4, and the cast to UniElsEvent makes it the call's result.
 */
package uniffi.els;

import unnamed.Action;
import unnamed.LambdaBase;

final class UniElsConnection$queryCurrentEvent$6 extends LambdaBase implements Action {
   public static final UniElsConnection$queryCurrentEvent$6 INSTANCE = new UniElsConnection$queryCurrentEvent$6();

   public UniElsConnection$queryCurrentEvent$6() {
      super(1);
   }

   @Override
   public Object invoke(Object byValue) {
      return invoke((RustBuffer.ByValue) byValue);
   }

   public final UniElsEvent invoke(RustBuffer.ByValue it) {
      return (UniElsEvent) FfiConverterTypeUniElsEvent.INSTANCE.lift(it);
   }
}

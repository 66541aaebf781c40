/*
 * Carries one onLog call to a UniLogCallback. It keeps the level, tag and message buffers as they
 * were received and lifts them only when invoked, so the conversion runs inside the caller's try
 * block.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniLogCallback$onLog$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniLogCallback uniffiObj;
   final RustBuffer.ByValue level;
   final RustBuffer.ByValue tag;
   final RustBuffer.ByValue message;

   public uniffiCallbackInterfaceUniLogCallback$onLog$callback$makeCall$1(UniLogCallback uniffiObj, RustBuffer.ByValue level, RustBuffer.ByValue tag, RustBuffer.ByValue message) {
      super(0);
      this.uniffiObj = uniffiObj;
      this.level = level;
      this.tag = tag;
      this.message = message;
   }

   @Override
   public Object invoke() {
      this.invokeImpl();
      return UnitValue.INSTANCE;
   }

   public final void invokeImpl() {
      UniLogCallback callback = this.uniffiObj;
      UniLogLevel logLevel = (UniLogLevel)FfiConverterTypeUniLogLevel.INSTANCE.lift(this.level);
      FfiConverterString stringConverter = FfiConverterString.INSTANCE;
      // Java evaluates arguments left to right, so the level is lifted first, then the tag, then
      // the message. If any lift fails, onLog is never reached.
      callback.onLog(logLevel, stringConverter.lift(this.tag), stringConverter.lift(this.message));
   }
}

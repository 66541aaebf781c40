/*
 * Carries one onBizMessageReceived call to a UniMsgCallback. The message id and biz id arrive as
 * plain int and byte values, while data and bizMode arrive as buffers. When invoked, it lifts all
 * four and passes them to the callback.
 */
package uniffi.els;

import unnamed.LambdaBase;
import unnamed.Supplier0;
import unnamed.UnitValue;

final class uniffiCallbackInterfaceUniMsgCallback$onBizMessageReceived$callback$makeCall$1 extends LambdaBase implements Supplier0 {
   final UniMsgCallback uniffiObj;
   final int messageId;
   final byte bizId;
   final RustBuffer.ByValue data;
   final RustBuffer.ByValue bizMode;

   public uniffiCallbackInterfaceUniMsgCallback$onBizMessageReceived$callback$makeCall$1(
      UniMsgCallback uniffiObj, int messageId, byte bizId, RustBuffer.ByValue data, RustBuffer.ByValue bizMode
   ) {
      super(0);
      this.uniffiObj = uniffiObj;
      this.messageId = messageId;
      this.bizId = bizId;
      this.data = data;
      this.bizMode = bizMode;
   }

   @Override
   public Object invoke() {
      this.invokeImpl();
      return UnitValue.INSTANCE;
   }

   public final void invokeImpl() {
      UniMsgCallback callback = this.uniffiObj;
      // The two primitives go through the UInt and UByte converters, which take and return the
      // same Java widths, int and byte. They are not decoded from buffers.
      int liftedMessageId = FfiConverterUInt.INSTANCE.lift_OGnWXxg(this.messageId);
      byte liftedBizId = FfiConverterUByte.INSTANCE.lift_Wa3L5BU(this.bizId);
      FfiConverterByteArray byteArrayConverter = FfiConverterByteArray.INSTANCE;
      // The data buffer becomes a byte array and bizMode becomes a UniBizMode. All four lifts
      // finish before onBizMessageReceived_xw3xhF8 is entered, so if any lift fails the callback
      // is not called.
      byte[] payload = (byte[])byteArrayConverter.lift(this.data);
      UniBizMode mode = (UniBizMode)FfiConverterTypeUniBizMode.INSTANCE.lift(this.bizMode);
      callback.onBizMessageReceived_xw3xhF8(liftedMessageId, liftedBizId, payload, mode);
   }
}

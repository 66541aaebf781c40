/*
 * Bridges native message deliveries on the UniMsgCallback interface to Java objects. The static
 * vtable holds the onBizMessageReceived slot and a free hook, and register hands it to the native
 * library. Each delivery resolves its handle through the handle map of
 * FfiConverterTypeUniMsgCallback, lifts the id, biz id, payload and mode, and calls the object.
 * Any Exception becomes an error status instead of being thrown across the native boundary.
 * uniffiFree removes handles from that same map.
 */
package uniffi.els;

import com.sun.jna.Pointer;

import unnamed.Action;
import unnamed.Supplier0;

public final class uniffiCallbackInterfaceUniMsgCallback {
   public static final uniffiCallbackInterfaceUniMsgCallback INSTANCE;
   /**
    * Static so that the registered table and its callback objects stay reachable while native code
    * may still call into them.
    */
   private static UniffiVTableCallbackInterfaceUniMsgCallback.UniffiByValue vtable;

   public final UniffiVTableCallbackInterfaceUniMsgCallback.UniffiByValue getVtable$els_release() {
      return vtable;
   }

   public final void register$els_release(UniffiLib lib) {
      // Sends the table held at call time. A replacement set through setVtable reaches native code
      // only if register is called after it.
      lib.uniffi_els_fn_init_callback_vtable_unimsgcallback(this.getVtable$els_release());
   }

   public final void setVtable$els_release(UniffiVTableCallbackInterfaceUniMsgCallback.UniffiByValue newVtable) {
      // Changes only the Java field. A table that native code already received stays as it was.
      vtable = newVtable;
   }

   private uniffiCallbackInterfaceUniMsgCallback() {
   }

   static {
      uniffiCallbackInterfaceUniMsgCallback instance = new uniffiCallbackInterfaceUniMsgCallback();
      INSTANCE = instance;
      // slot order must match the native vtable layout
      vtable = new UniffiVTableCallbackInterfaceUniMsgCallback.UniffiByValue(onBizMessageReceived.INSTANCE, uniffiFree.INSTANCE);
   }

   public static final class onBizMessageReceived implements UniffiCallbackInterfaceUniMsgCallbackMethod0 {
      public static final onBizMessageReceived INSTANCE = new onBizMessageReceived();

      private onBizMessageReceived() {
      }

      @Override
      public void callback(long uniffiHandle, int messageId, byte bizId, RustBuffer.ByValue data, RustBuffer.ByValue bizMode, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         // Maps the native handle back to the Java object. uniffiFree removes entries from this
         // same map.
         UniMsgCallback uniffiObj = (UniMsgCallback)FfiConverterTypeUniMsgCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniMsgCallback$onBizMessageReceived$callback$makeCall$1(uniffiObj, messageId, bizId, data, bizMode);
         Action writeReturn = uniffiCallbackInterfaceUniMsgCallback$onBizMessageReceived$callback$writeReturn$1.INSTANCE;

         // The four arguments are lifted inside makeCall, so failures in lifting and exceptions
         // from the callback are both caught here. writeReturn runs only after a completed call.
         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            // report the failure back to the native side as an unexpected error
            uniffiCallStatus.code = (byte)2;
            // The exception's toString text is lowered into a native string buffer as the error
            // detail. A successful call leaves the status unchanged.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }

      }
   }

   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final uniffiFree INSTANCE = new uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) throws InternalException {
         // Drops the handle's entry from the map that onBizMessageReceived reads with get.
         FfiConverterTypeUniMsgCallback.INSTANCE.getHandleMap$els_release().remove(handle);
      }
   }
}

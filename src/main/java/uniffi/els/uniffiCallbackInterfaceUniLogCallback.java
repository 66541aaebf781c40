/*
 * Bridges native log calls on the UniLogCallback interface to Java objects. The static vtable
 * holds the onLog slot and a free hook, and register hands it to the native library. For each
 * call, onLog resolves the handle through the handle map of FfiConverterTypeUniLogCallback, lifts
 * the level, tag and message, and calls the object. Any Exception is turned into an error status.
 * uniffiFree removes handles from that same map.
 */
package uniffi.els;

import com.sun.jna.Pointer;

import unnamed.Action;
import unnamed.Supplier0;

public final class uniffiCallbackInterfaceUniLogCallback {
   public static final uniffiCallbackInterfaceUniLogCallback INSTANCE;
   /**
    * Static so that the table and its two callback objects stay reachable from Java while native
    * code can still call them.
    */
   private static UniffiVTableCallbackInterfaceUniLogCallback.UniffiByValue vtable;

   public final UniffiVTableCallbackInterfaceUniLogCallback.UniffiByValue getVtable$els_release() {
      return vtable;
   }

   public final void register$els_release(UniffiLib lib) {
      // Reads vtable at call time, so calling setVtable before register decides which table native
      // code receives.
      lib.uniffi_els_fn_init_callback_vtable_unilogcallback(this.getVtable$els_release());
   }

   public final void setVtable$els_release(UniffiVTableCallbackInterfaceUniLogCallback.UniffiByValue newVtable) {
      // Changes only the Java reference. A table that was registered earlier is not altered.
      vtable = newVtable;
   }

   private uniffiCallbackInterfaceUniLogCallback() {
   }

   static {
      uniffiCallbackInterfaceUniLogCallback instance = new uniffiCallbackInterfaceUniLogCallback();
      INSTANCE = instance;
      // slot order must match the native vtable layout
      vtable = new UniffiVTableCallbackInterfaceUniLogCallback.UniffiByValue(onLog.INSTANCE, uniffiFree.INSTANCE);
   }

   public static final class onLog implements UniffiCallbackInterfaceUniLogCallbackMethod0 {
      public static final onLog INSTANCE = new onLog();

      private onLog() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue level, RustBuffer.ByValue tag, RustBuffer.ByValue message, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         // Resolves the handle that native code passed into the Java callback object. uniffiFree
         // deletes entries from this same map.
         UniLogCallback uniffiObj = (UniLogCallback)FfiConverterTypeUniLogCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniLogCallback$onLog$callback$makeCall$1(uniffiObj, level, tag, message);
         Action writeReturn = uniffiCallbackInterfaceUniLogCallback$onLog$callback$writeReturn$1.INSTANCE;

         // Lifting the three buffers happens inside makeCall, so bad input and exceptions thrown
         // by onLog both land in the catch below. writeReturn runs only after the call succeeds.
         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            // report the failure back to the native side as an unexpected error
            uniffiCallStatus.code = (byte)2;
            // The error detail is the exception's toString text, lowered into a native string
            // buffer. On success the status is not touched.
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
         // Removes the handle's entry from the map that onLog reads with get.
         FfiConverterTypeUniLogCallback.INSTANCE.getHandleMap$els_release().remove(handle);
      }
   }
}

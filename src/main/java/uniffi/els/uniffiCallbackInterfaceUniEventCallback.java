/*
 * Bridges native calls on the UniEventCallback interface to Java objects. A static vtable holds
 * one callback object per event plus a free hook, and register hands it to the native library.
 * Native code then calls a slot with a long handle. Each slot looks up the Java object in the
 * handle map of FfiConverterTypeUniEventCallback, runs a makeCall wrapper that lifts the arguments
 * and calls the method, and then runs a writeReturn that writes nothing. Any Exception becomes an
 * error status. The free slot removes the handle from that same map.
 */
package uniffi.els;

import com.sun.jna.Pointer;

import unnamed.Action;
import unnamed.Supplier0;

public final class uniffiCallbackInterfaceUniEventCallback {
   public static final uniffiCallbackInterfaceUniEventCallback INSTANCE;
   /**
    * Shared through the single INSTANCE. Because the field is static, the table and the callback
    * objects in it stay reachable from Java for as long as native code may call them.
    */
   private static UniffiVTableCallbackInterfaceUniEventCallback.UniffiByValue vtable;

   public final UniffiVTableCallbackInterfaceUniEventCallback.UniffiByValue getVtable$els_release() {
      return vtable;
   }

   /**
    * Passes whatever table vtable holds at the moment of the call. A table set with setVtable
    * therefore reaches native code only if register runs after it.
    */
   public final void register$els_release(UniffiLib lib) {
      lib.uniffi_els_fn_init_callback_vtable_unieventcallback(this.getVtable$els_release());
   }

   /**
    * Affects only later register calls. This assignment does not change a table that was already
    * handed to the native library.
    */
   public final void setVtable$els_release(UniffiVTableCallbackInterfaceUniEventCallback.UniffiByValue newVtable) {
      vtable = newVtable;
   }

   private uniffiCallbackInterfaceUniEventCallback() {
   }

   static {
      // Runs once, when the class loads, so INSTANCE and the default table exist before any
      // register call can read them.
      uniffiCallbackInterfaceUniEventCallback instance = new uniffiCallbackInterfaceUniEventCallback();
      INSTANCE = instance;
      // slot order must match the native vtable layout
      vtable = new UniffiVTableCallbackInterfaceUniEventCallback.UniffiByValue(onClosed.INSTANCE, onDisconnected.INSTANCE, onConnecting.INSTANCE, onConnected.INSTANCE, uniffiFree.INSTANCE);
   }

   /**
    * Slot for the onClosed event. It holds no state, so its one INSTANCE is the object placed in
    * the table.
    */
   public static final class onClosed implements UniffiCallbackInterfaceUniEventCallbackMethod0 {
      public static final onClosed INSTANCE = new onClosed();

      private onClosed() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue reason, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         // Turns the long handle that native code holds into the Java object. uniffiFree removes
         // entries from this same map.
         UniEventCallback uniffiObj = (UniEventCallback)FfiConverterTypeUniEventCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniEventCallback$onClosed$callback$makeCall$1(uniffiObj, reason);
         Action writeReturn = uniffiCallbackInterfaceUniEventCallback$onClosed$callback$writeReturn$1.INSTANCE;

         // Argument lifting happens inside makeCall. A reason buffer that fails to lift therefore
         // fails inside this try and is reported through the status, the same way as an exception
         // thrown by onClosed itself. writeReturn runs only after the call completes.
         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            // report the failure back to the native side as an unexpected error
            uniffiCallStatus.code = (byte)2;
            // Lowers the exception's toString text into a native string buffer as the error
            // detail. The status is written only on failure, so on success it keeps whatever the
            // caller passed in.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }

      }
   }

   /**
    * Follows the same steps as onClosed, but the reason is lifted as a plain String. Its
    * parameters match onClosed, but it implements a different slot interface and sits in the
    * second table position.
    */
   public static final class onDisconnected implements UniffiCallbackInterfaceUniEventCallbackMethod1 {
      public static final onDisconnected INSTANCE = new onDisconnected();

      private onDisconnected() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue reason, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         UniEventCallback uniffiObj = (UniEventCallback)FfiConverterTypeUniEventCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$makeCall$1(uniffiObj, reason);
         Action writeReturn = uniffiCallbackInterfaceUniEventCallback$onDisconnected$callback$writeReturn$1.INSTANCE;

         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            // Code 2 is the same unexpected-error status that onClosed sets.
            uniffiCallStatus.code = (byte)2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }

      }
   }

   /**
    * The event carries no arguments, so native code passes only the handle, the out-return pointer
    * and the status. The out-return pointer is left unused because nothing is returned.
    */
   public static final class onConnecting implements UniffiCallbackInterfaceUniEventCallbackMethod2 {
      public static final onConnecting INSTANCE = new onConnecting();

      private onConnecting() {
      }

      @Override
      public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         UniEventCallback uniffiObj = (UniEventCallback)FfiConverterTypeUniEventCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniEventCallback$onConnecting$callback$makeCall$1(uniffiObj);
         Action writeReturn = uniffiCallbackInterfaceUniEventCallback$onConnecting$callback$writeReturn$1.INSTANCE;

         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            uniffiCallStatus.code = (byte)2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }

      }
   }

   /**
    * Same shape as onConnecting, but it calls onConnected. It is the fourth entry in the table,
    * just before the free hook.
    */
   public static final class onConnected implements UniffiCallbackInterfaceUniEventCallbackMethod3 {
      public static final onConnected INSTANCE = new onConnected();

      private onConnected() {
      }

      @Override
      public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         UniEventCallback uniffiObj = (UniEventCallback)FfiConverterTypeUniEventCallback.INSTANCE.getHandleMap$els_release().get(uniffiHandle);
         Supplier0 makeCall = new uniffiCallbackInterfaceUniEventCallback$onConnected$callback$makeCall$1(uniffiObj);
         Action writeReturn = uniffiCallbackInterfaceUniEventCallback$onConnected$callback$writeReturn$1.INSTANCE;

         try {
            Object result = makeCall.invoke();
            writeReturn.invoke(result);
         } catch (Exception e) {
            uniffiCallStatus.code = (byte)2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }

      }
   }

   /**
    * Takes only a handle and no call status. It drops the map entry that the four method slots
    * read with get.
    */
   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final uniffiFree INSTANCE = new uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) throws InternalException {
         FfiConverterTypeUniEventCallback.INSTANCE.getHandleMap$els_release().remove(handle);
      }
   }
}

/*
 * Wraps a native ELS connection object held as a JNA Pointer and exposes its operations as
 * suspend-style methods that take a Continuation3. Every method follows one path: it takes a call
 * reference on callCounter, clones the pointer and lowers its arguments with the FfiConverter
 * singletons, then calls the native method to get a future handle. It then drops the reference and
 * hands the handle to ElsKt.uniffiRustCallAsync with that method's poll, complete, free and lift
 * singletons. callCounter and wasDestroyed decide when cleanable is triggered to run
 * UniffiCleanAction. Companion.buildConnection__Nb5tCc creates instances from connection settings.
 */
package uniffi.els;

import com.sun.jna.Pointer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Action;
import unnamed.Checks;
import unnamed.Continuation3;
import unnamed.DefaultConstructorMarker;
import unnamed.GenMessageResult;
import unnamed.HashUtils;
import unnamed.SuspendState;
import unnamed.UnitValue;

/**
 * Disposable and AutoCloseable let callers release the native object explicitly through destroy or
 * close, besides the cleaner registration made in each constructor.
 */
public class UniElsConnection implements Disposable, AutoCloseable, UniElsConnectionInterface {

   /**
    * Is null only for instances built with NoPointer. Native methods receive clones from
    * uniffiClonePointer, and this original goes only to the free call in UniffiCleanAction.
    */
   private final Pointer pointer;

   // Starts at 1 for the owner's reference, which destroy() releases
   private final AtomicLong callCounter;

   /**
    * Flips once from false to true, so the owner's reference in callCounter is released a single
    * time however often destroy or close is called.
    */
   private final AtomicBoolean wasDestroyed;

   /**
    * Comes from registering this object with the shared cleaner; destroy and every call path
    * invoke clean on it when callCounter falls to 0.
    */
   private final UniffiCleaner.Cleanable cleanable;

   /**
    * Holds the factory method; the null marker argument only selects the public constructor.
    */
   public static final Companion Companion = new Companion(null);

   /**
    * Frees the native object for one pointer. Because it holds the pointer rather than the
    * connection, registering it with the cleaner keeps no reference to the connection it cleans up
    * after.
    */
   public static final class UniffiCleanAction implements Runnable {

      private final Pointer pointer;

      public UniffiCleanAction(Pointer pointer) {
         this.pointer = pointer;
      }

      @Override // java.lang.Runnable
      public void run() {
         Pointer ptr = this.pointer;
         // A NoPointer instance registers a null pointer, so its cleanup makes no native call.
         if (ptr != null) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_free_unielsconnection(ptr, status);
            ElsKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
         }
      }
   }

   /**
    * Runs block with a cloned pointer while holding a call reference and returns block's result
    * cast to R; the suspend methods below repeat the same counting inline. Example: with no call
    * running the count is 1, entering makes it 2, a destroy meanwhile drops it to 1, and leaving
    * drops it to 0, so this caller rather than destroy triggers cleanable.clean().
    */
   public final <R> R callWithPointer$els_release(Action block) {
      long count;
      // Take a call reference unless the object is already destroyed
      do {
         count = this.callCounter.get();
         // A count of 0 means destroy already released the last reference, so no clone may be
         // taken and the call is refused through Checks.fail.
         if (count == 0) {
            Checks.fail(HashUtils.describe(this, " object has already been destroyed"));
            return null;
         }
         // Refuses to go past Long.MAX_VALUE, so the increment cannot wrap the count negative.
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe(this, " call counter would overflow"));
            return null;
         }
      } while (!this.callCounter.compareAndSet(count, 1 + count));
      try {
         return (R) block.invoke(uniffiClonePointer());
      } finally {
         // Releasing in finally drops the reference even when block throws. If destroy ran during
         // the call, this decrement is the one that reaches 0 and has to trigger the cleanup.
         if (this.callCounter.decrementAndGet() == 0) {
            this.cleanable.clean();
         }
      }
   }

   @Override // java.lang.AutoCloseable
   public synchronized void close() {
      destroy();
   }

   @Override // uniffi.els.Disposable
   public void destroy() {
      // Only the first call wins the flag and decrements, so repeated calls cannot push the count
      // below the calls still in flight. While calls are running the count stays above 0, and the
      // last call to finish triggers clean instead.
      if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
         this.cleanable.clean();
      }
   }

   /**
    * Wraps pointer, starts the count at the owner's single reference and registers a
    * UniffiCleanAction for the pointer with the cleaner from UniffiLib.Companion.
    */
   public UniElsConnection(Pointer pointer) {
      this.pointer = pointer;
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.cleanable = UniffiLib.Companion.getCLEANER$els_release().register(this, new UniffiCleanAction(this.pointer));
   }

   /**
    * Builds an instance whose pointer is null, so its registered cleanup does nothing and any
    * method that reaches uniffiClonePointer fails there.
    */
   public UniElsConnection(NoPointer noPointer) {
      this.pointer = null;
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.cleanable = UniffiLib.Companion.getCLEANER$els_release().register(this, new UniffiCleanAction(this.pointer));
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object sendPing_t3GQkyU(int msgId, int apiId, Continuation3 $completion) throws UniElsException {
      return sendPing_t3GQkyU$suspendImpl(this, msgId, apiId, $completion);
   }

   /**
    * Starts the native send_ping with msgId and apiId lowered as unsigned 32-bit values, then
    * awaits the future it returns. Failures reported in the call status go through
    * UniElsException.ErrorHandler, matching the declared throws.
    */
   public static Object sendPing_t3GQkyU$suspendImpl(UniElsConnection $this, int msgId, int apiId, Continuation3 $completion) throws UniElsException {
      long uniffi_els_fn_method_unielsconnection_send_ping;
      long count;
      // This is the same reference-taking loop as in callWithPointer, repeated in each method: a
      // count of 0 or Long.MAX_VALUE stops the call before any pointer is cloned.
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         UniffiLib lib = UniffiLib.Companion.getINSTANCE$els_release();
         FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
         // The native call only creates the future and returns its handle as a long, so no waiting
         // happens inside the counted section.
         uniffi_els_fn_method_unielsconnection_send_ping = lib.uniffi_els_fn_method_unielsconnection_send_ping(clonedPointer, ffiConverterUInt.lower_WZ4Q5Ns(msgId), ffiConverterUInt.lower_WZ4Q5Ns(apiId));
      } finally {
         // The reference is dropped once the handle exists, so the count covers starting the
         // future, not awaiting it. A destroy during the await can therefore already let the count
         // reach 0.
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      // Poll, complete, free and lift are the sendPing$3 to $6 singletons, each bound to the void
      // variants of the rust_future functions.
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_send_ping, UniElsConnection$sendPing$3.INSTANCE, UniElsConnection$sendPing$4.INSTANCE, UniElsConnection$sendPing$5.INSTANCE, UniElsConnection$sendPing$6.INSTANCE, UniElsException.ErrorHandler, $completion);
      // When the call suspends, the marker has to be returned unchanged so the caller can be
      // resumed later; otherwise the void result is replaced by UnitValue.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object sendAck_lBUiN5w(byte orgin, int msgId, int apiId, Continuation3 $completion) throws UniElsException {
      return sendAck_lBUiN5w$suspendImpl(this, orgin, msgId, apiId, $completion);
   }

   /**
    * Follows the same flow as sendPing, except that orgin is first lowered through
    * FfiConverterUByte and passed ahead of the two unsigned ints.
    */
   public static Object sendAck_lBUiN5w$suspendImpl(UniElsConnection $this, byte orgin, int msgId, int apiId, Continuation3 $completion) throws UniElsException {
      long uniffi_els_fn_method_unielsconnection_send_ack;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         UniffiLib lib = UniffiLib.Companion.getINSTANCE$els_release();
         FfiConverterUByte ffiConverterUByte = FfiConverterUByte.INSTANCE;
         byte loweredOrigin = ffiConverterUByte.lower_7apg3OU(orgin);
         FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
         uniffi_els_fn_method_unielsconnection_send_ack = lib.uniffi_els_fn_method_unielsconnection_send_ack(clonedPointer, loweredOrigin, ffiConverterUInt.lower_WZ4Q5Ns(msgId), ffiConverterUInt.lower_WZ4Q5Ns(apiId));
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_send_ack, UniElsConnection$sendAck$3.INSTANCE, UniElsConnection$sendAck$4.INSTANCE, UniElsConnection$sendAck$5.INSTANCE, UniElsConnection$sendAck$6.INSTANCE, UniElsException.ErrorHandler, $completion);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object sendBizMessage_OpIH0os(byte msgId, byte[] apiId, UniSerializeAlg serAlg, UniBizMode bizMode, int msgSession, int seq, int fin, Continuation3 $completion) throws UniElsException {
      return sendBizMessage_OpIH0os$suspendImpl(this, msgId, apiId, serAlg, bizMode, msgSession, seq, fin, $completion);
   }

   /**
    * Lowers msgId as an unsigned byte, the byte array apiId and the two enums into RustBuffers,
    * and msgSession, seq and fin as unsigned ints, in the order the native function takes them.
    * Unlike the void methods it returns uniffiRustCallAsync's result directly, which is either the
    * suspend marker or the byte array from sendBizMessage$6.
    */
   public static Object sendBizMessage_OpIH0os$suspendImpl(UniElsConnection $this, byte msgId, byte[] apiId, UniSerializeAlg serAlg, UniBizMode bizMode, int msgSession, int seq, int fin, Continuation3 $completion) throws UniElsException {
      long uniffi_els_fn_method_unielsconnection_send_biz_message;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         UniffiLib lib = UniffiLib.Companion.getINSTANCE$els_release();
         byte loweredMsgId = FfiConverterUByte.INSTANCE.lower_7apg3OU(msgId);
         RustBuffer.ByValue payloadBuffer = FfiConverterByteArray.INSTANCE.lower(apiId);
         RustBuffer.ByValue serAlgBuffer = FfiConverterTypeUniSerializeAlg.INSTANCE.lower(serAlg);
         RustBuffer.ByValue bizModeBuffer = FfiConverterTypeUniBizMode.INSTANCE.lower(bizMode);
         FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
         uniffi_els_fn_method_unielsconnection_send_biz_message = lib.uniffi_els_fn_method_unielsconnection_send_biz_message(clonedPointer, loweredMsgId, payloadBuffer, serAlgBuffer, bizModeBuffer, ffiConverterUInt.lower_WZ4Q5Ns(msgSession), ffiConverterUInt.lower_WZ4Q5Ns(seq), ffiConverterUInt.lower_WZ4Q5Ns(fin));
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      return ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_send_biz_message, UniElsConnection$sendBizMessage$3.INSTANCE, UniElsConnection$sendBizMessage$4.INSTANCE, UniElsConnection$sendBizMessage$5.INSTANCE, UniElsConnection$sendBizMessage$6.INSTANCE, UniElsException.ErrorHandler, $completion);
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object queryCurrentEvent(Continuation3 $completion) {
      return queryCurrentEvent$suspendImpl(this, $completion);
   }

   /**
    * Passes only the cloned pointer. Status failures go through
    * UniffiNullRustCallStatusErrorHandler, and the method declares no UniElsException. Its direct
    * result is either the suspend marker or the UniElsEvent lifted by queryCurrentEvent$6.
    */
   public static Object queryCurrentEvent$suspendImpl(UniElsConnection $this, Continuation3 $completion) {
      long uniffi_els_fn_method_unielsconnection_query_current_event;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_query_current_event = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_query_current_event(clonedPointer);
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      return ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_query_current_event, UniElsConnection$queryCurrentEvent$3.INSTANCE, UniElsConnection$queryCurrentEvent$4.INSTANCE, UniElsConnection$queryCurrentEvent$5.INSTANCE, UniElsConnection$queryCurrentEvent$6.INSTANCE, UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object reportAppEvent_OsBMiQA(UniAppEventType eventType, int msgId, Continuation3 $completion) throws UniElsException {
      return reportAppEvent_OsBMiQA$suspendImpl(this, eventType, msgId, $completion);
   }

   /**
    * Lowers eventType through FfiConverterTypeUniAppEventType and msgId as an unsigned int;
    * otherwise it follows the same flow as sendPing, including the UnitValue result and
    * UniElsException mapping.
    */
   public static Object reportAppEvent_OsBMiQA$suspendImpl(UniElsConnection $this, UniAppEventType eventType, int msgId, Continuation3 $completion) throws UniElsException {
      long uniffi_els_fn_method_unielsconnection_report_app_event;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_report_app_event = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_report_app_event(clonedPointer, FfiConverterTypeUniAppEventType.INSTANCE.lower(eventType), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(msgId));
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_report_app_event, UniElsConnection$reportAppEvent$3.INSTANCE, UniElsConnection$reportAppEvent$4.INSTANCE, UniElsConnection$reportAppEvent$5.INSTANCE, UniElsConnection$reportAppEvent$6.INSTANCE, UniElsException.ErrorHandler, $completion);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object disconnect(Continuation3 $completion) {
      return disconnect$suspendImpl(this, $completion);
   }

   /**
    * Starts the native disconnect future and checks it with UniffiNullRustCallStatusErrorHandler.
    * It leaves wasDestroyed and the owner's reference untouched, so on this side the wrapper stays
    * callable afterwards and still needs destroy or close to be released.
    */
   public static Object disconnect$suspendImpl(UniElsConnection $this, Continuation3 $completion) {
      long uniffi_els_fn_method_unielsconnection_disconnect;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_disconnect = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_disconnect(clonedPointer);
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_disconnect, UniElsConnection$disconnect$3.INSTANCE, UniElsConnection$disconnect$4.INSTANCE, UniElsConnection$disconnect$5.INSTANCE, UniElsConnection$disconnect$6.INSTANCE, UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object setUniEventCallBack(UniEventCallback callback, Continuation3 $completion) {
      return setUniEventCallBack$suspendImpl(this, callback, $completion);
   }

   /**
    * Lowers callback with FfiConverterTypeUniEventCallback, so the native method gets the
    * converter's lowered form rather than the Java object. Failures go through the null-status
    * handler.
    */
   public static Object setUniEventCallBack$suspendImpl(UniElsConnection $this, UniEventCallback callback, Continuation3 $completion) {
      long uniffi_els_fn_method_unielsconnection_set_uni_event_call_back;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_set_uni_event_call_back = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_set_uni_event_call_back(clonedPointer, FfiConverterTypeUniEventCallback.INSTANCE.lower(callback));
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_set_uni_event_call_back, UniElsConnection$setUniEventCallBack$3.INSTANCE, UniElsConnection$setUniEventCallBack$4.INSTANCE, UniElsConnection$setUniEventCallBack$5.INSTANCE, UniElsConnection$setUniEventCallBack$6.INSTANCE, UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object setUniMsgCallBack(UniMsgCallback callback, Continuation3 $completion) {
      return setUniMsgCallBack$suspendImpl(this, callback, $completion);
   }

   /**
    * Works like setUniEventCallBack, except that the callback is lowered by
    * FfiConverterTypeUniMsgCallback.
    */
   public static Object setUniMsgCallBack$suspendImpl(UniElsConnection $this, UniMsgCallback callback, Continuation3 $completion) {
      long uniffi_els_fn_method_unielsconnection_set_uni_msg_call_back;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_set_uni_msg_call_back = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_set_uni_msg_call_back(clonedPointer, FfiConverterTypeUniMsgCallback.INSTANCE.lower(callback));
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      Object result = ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_set_uni_msg_call_back, UniElsConnection$setUniMsgCallBack$3.INSTANCE, UniElsConnection$setUniMsgCallBack$4.INSTANCE, UniElsConnection$setUniMsgCallBack$5.INSTANCE, UniElsConnection$setUniMsgCallBack$6.INSTANCE, UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override // uniffi.els.UniElsConnectionInterface
   public Object genMessageId_OGnWXxg(Continuation3 $completion) {
      return genMessageId_OGnWXxg$suspendImpl(this, $completion);
   }

   /**
    * The future yields a u32. genMessageId$4 boxes it and genMessageId$6 wraps it in
    * GenMessageResult, which this method returns when it does not suspend.
    */
   public static Object genMessageId_OGnWXxg$suspendImpl(UniElsConnection $this, Continuation3 $completion) {
      long uniffi_els_fn_method_unielsconnection_gen_message_id;
      long count;
      do {
         count = $this.callCounter.get();
         if (count == 0) {
            Checks.fail(HashUtils.describe($this, " object has already been destroyed"));
            return null;
         }
         if (count == Long.MAX_VALUE) {
            Checks.fail(HashUtils.describe($this, " call counter would overflow"));
            return null;
         }
      } while (!$this.callCounter.compareAndSet(count, 1 + count));
      try {
         Pointer clonedPointer = $this.uniffiClonePointer();
         uniffi_els_fn_method_unielsconnection_gen_message_id = UniffiLib.Companion.getINSTANCE$els_release().uniffi_els_fn_method_unielsconnection_gen_message_id(clonedPointer);
      } finally {
         if ($this.callCounter.decrementAndGet() == 0) {
            $this.cleanable.clean();
         }
      }
      return ElsKt.uniffiRustCallAsync(uniffi_els_fn_method_unielsconnection_gen_message_id, UniElsConnection$genMessageId$3.INSTANCE, UniElsConnection$genMessageId$4.INSTANCE, UniElsConnection$genMessageId$5.INSTANCE, UniElsConnection$genMessageId$6.INSTANCE, UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
   }

   public final UniffiCleaner.Cleanable getCleanable() {
      return this.cleanable;
   }

   /**
    * Asks the native library for a clone of pointer. Every caller in this class invokes it only
    * while holding a call reference on callCounter.
    */
   public final Pointer uniffiClonePointer() {
      UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiLib.Companion.getINSTANCE$els_release();
      Pointer pointer = this.pointer;
      // An instance built with NoPointer fails here with NullPointerException before any native
      // call.
      Objects.requireNonNull(pointer);
      Pointer clonedPointer = lib.uniffi_els_fn_clone_unielsconnection(pointer, status);
      // The status is checked before the clone is returned, so a failed clone never reaches a
      // native method call.
      ElsKt.uniffiCheckCallStatus(errorHandler, status);
      return clonedPointer;
   }

   /**
    * Returns the held pointer without cloning or counting, unlike uniffiClonePointer.
    */
   public final Pointer getPointer() {
      return this.pointer;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Creates a connection synchronously. It lowers the fourteen settings, calls the native
       * constructor, checks the status with UniElsException.ErrorHandler and lifts the returned
       * pointer into a UniElsConnection. Strings go through FfiConverterString, confPort through
       * FfiConverterLong, confTlsMode as a boolean, connectionCount as a signed int and
       * sessionTimeout as an unsigned int.
       */
      public final UniElsConnection buildConnection__Nb5tCc(String confHost, long confPort, boolean confTlsMode, String confUser, String confPasswd, String accessKey, String secretKey, String sessionToken, String confRegion, String confHash, String confBucket, int connectionCount, int sessionTimeout, String localIp) throws UniElsException {
         FfiConverterTypeUniElsConnection ffiConverterTypeUniElsConnection = FfiConverterTypeUniElsConnection.INSTANCE;
         UniElsException.ErrorHandler errorHandler = UniElsException.ErrorHandler;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         UniffiLib lib = UniffiLib.Companion.getINSTANCE$els_release();
         FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
         Pointer pointer = lib.uniffi_els_fn_constructor_unielsconnection_build_connection(ffiConverterString.lower(confHost), FfiConverterLong.INSTANCE.lower(confPort), FfiConverterBoolean.INSTANCE.lower(confTlsMode), ffiConverterString.lower(confUser), ffiConverterString.lower(confPasswd), ffiConverterString.lower(accessKey), ffiConverterString.lower(secretKey), ffiConverterString.lower(sessionToken), ffiConverterString.lower(confRegion), ffiConverterString.lower(confHash), ffiConverterString.lower(confBucket), FfiConverterInt.INSTANCE.lower(connectionCount), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(sessionTimeout), ffiConverterString.lower(localIp), status);
         ElsKt.uniffiCheckCallStatus(errorHandler, status);
         return ffiConverterTypeUniElsConnection.lift(pointer);
      }
   }
}

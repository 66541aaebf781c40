/*
 * Resumes a suspended caller when a native future reports progress. The data argument is the key
 * of a stored continuation in a shared map. That continuation is removed from the map and resumed
 * with the poll result boxed as a Byte, so each key resumes its continuation at most once.
 */
package uniffi.els;

import unnamed.Continuation3;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
   public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

   @Override
   public void callback(long data, byte pollResult) throws InternalException {
      Byte result = pollResult;
      // resume the suspended caller with the poll result
      ((Continuation3)ElsKt.getUniffiContinuationHandleMap().remove(data)).resumeWith(result);
   }

   private uniffiRustFutureContinuationCallbackImpl() {
   }
}

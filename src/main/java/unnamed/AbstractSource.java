/*
 * Exposes a codec's underlying source as a readable source with its timeout wrapped in a holder,
 * and moves the codec into its finished state when a read fails.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSource implements p53 {
   public boolean closed;
   public final TimeoutHolder timeout;
   public final x21 connection;

   public AbstractSource(x21 codec) {
      this.connection = codec;
      this.timeout = new TimeoutHolder(((hr) codec.source).timeout());
   }

   /**
    * Allowed only from state 5, which it changes to 6; calling it again at 6 does nothing and any
    * other state throws IllegalStateException.
    */
   public final void finalizeState() {
      x21 codec = this.connection;
      int state = codec.state;
      if (state == 6) {
         return;
      }
      if (state != 5) {
         throw new IllegalStateException("state: " + codec.state);
      }
      // detach the wrapped timeout so it no longer affects the source
      TimeoutHolder holder = this.timeout;
      TimeoutValue delegate = holder.delegate;
      // Swapping in NONE before clearing leaves timeout() returning a holder that no longer
      // forwards to the codec source's timeout.
      holder.delegate = TimeoutValue.NONE;
      delegate.clearDeadline();
      delegate.clearTimeout();
      codec.state = 6;
   }

   @Override
   public final TimeoutValue timeout() {
      return this.timeout;
   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      try {
         x21 codec = this.connection;
         sink.getClass();
         try {
            if (false) {
               throw (IOException) null;
            }
            // If this read throws IOException, the connection stops taking new exchanges and the
            // codec is finalized before the error is rethrown; if the state is neither 5 nor 6,
            // finalizeState's exception replaces the read error.
            return ((hr) codec.source).read(sink, byteCount);
         } catch (IOException e) {
            ((gm2) codec.connection).noNewExchanges();
            this.finalizeState();
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Settles pending work when the collector finalizes this object. A completer whose delegate is not
 * done yet is failed with a TaggedException that carries the tag. Then, unless completed is set,
 * the future is set to null.
 */
package unnamed;

import java.io.Serializable;

public final class CompleterCleaner {

   public Serializable tag;
   public CompleterFuture completer;
   public SettableSignal future;
   public boolean completed;

   @Override
   public final void finalize() {
      CompleterFuture completer = this.completer;
      if (completer != null) {
         SettableFutureBase delegate = completer.delegate;
         if (!delegate.isDone()) {
            String message = "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag;
            delegate.setException(new TaggedException(message, (byte) 2));
         }
      }

      // The signal is set even when the delegate had already finished; only the completed flag
      // stops it.
      if (!this.completed) {
         SettableSignal future = this.future;
         if (future != null) {
            future.set(null);
         }
      }

   }
}

/*
 * Cancellation exception whose fillInStackTrace installs a shared stack array chosen by state and
 * returns itself without calling the superclass, so the call stack is never captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
   public final byte $state;

   public StacklessCancellationException(String message, byte state) {
      super(message);
      this.$state = state;
   }

   @Override
   public final Throwable fillInStackTrace() {
      switch(this.$state) {
         case 0:
            this.setStackTrace(ButtonUtils.EMPTY_STACK_TRACE);
            break;
         default:
            this.setStackTrace(EmptyObjectArrays.STACK_TRACE);
      }

      return this;
   }
}

/*
 * A continuation for TaskScheduler.schedule. On resume it stores the result, sets the sign bit of
 * label, and calls schedule again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation2 {
   public final TaskScheduler owner;
   public Object result;
   public int label;
   public PendingTask task;

   public ResumableContinuation(TaskScheduler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so schedule can tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.schedule(0L, (PendingTask)null, this);
   }
}

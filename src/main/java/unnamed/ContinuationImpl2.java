/*
 * Continuation that stores a resumed result and calls its SuspendLambda3 again, passing itself and
 * a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends Continuation2 {
   public int label;
   public Object result;
   public final SuspendLambda3 function;

   public ContinuationImpl2(SuspendLambda3 function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke((FlowCollector2) null, this);
   }
}

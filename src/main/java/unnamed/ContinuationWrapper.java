/*
 * Continuation for a suspending PlayerViewModel method K: it stores the resumed result, sets the
 * sign bit of label, then re-enters K with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
   public final PlayerViewModel this$0;
   public Object result;
   public int label;

   public ContinuationWrapper(PlayerViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.K(null, this);
   }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeContentLambda kind 15's alpha effect, in a kind nothing creates. */
public final class DismissLambda implements SuspendFunction2 {
   public DismissLambda(AnimationOwner owner, boolean visible, AnimationValue spec, Invokable onDismissed, Continuation completion) {
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("DismissLambda is not reachable");
   }
}

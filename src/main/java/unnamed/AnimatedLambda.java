package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeContentLambda's placement effect (tag 15), in a kind nothing creates. */
public final class AnimatedLambda implements SuspendFunction2 {
   public final byte kind;

   public AnimatedLambda(ReducedMotionState state, Continuation completion, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("AnimatedLambda " + kind + " is not reachable");
   }
}

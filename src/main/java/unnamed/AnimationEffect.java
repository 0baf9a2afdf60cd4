package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeContentLambda kind 15's scale effect, in a kind nothing creates. */
public final class AnimationEffect implements SuspendFunction2 {
   public AnimationEffect(AnimationOwner owner, boolean visible, AnimationValue spec, Continuation completion) {
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("AnimationEffect is not reachable");
   }
}

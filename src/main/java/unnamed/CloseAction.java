/*
 * Holds a kind byte and four captured object slots; invoking it always throws
 * UnsupportedOperationException carrying the kind, and never returns a value.
 */
package unnamed;

/** ComposeContentLambda kind 7's close action, which nothing creates. */
public final class CloseAction implements Callback3 {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   public Object capturedFourth;

   public CloseAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      throw new UnsupportedOperationException("CloseAction " + kind + " is not reachable");
   }
}

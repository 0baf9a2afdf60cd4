/*
 * Holds a kind and four captured values. Invoking it with any argument throws
 * UnsupportedOperationException, whose message carries the kind.
 */
package unnamed;

/** ComposeContentLambda kind 12's favourite toggle, which nothing creates. */
public final class KeyLambda implements Callback3 {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   public Object capturedFourth;

   public KeyLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      throw new UnsupportedOperationException("KeyLambda " + kind + " is not reachable");
   }
}

/*
 * A three-argument content renderer holding a kind and three captured objects; each invoke throws
 * UnsupportedOperationException with the kind in its message and reads no capture.
 */
package unnamed;

/** ComposeContentLambda kind 4's tab title, which nothing creates. */
public final class TabTitleLambda implements ContentRenderer {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;

   public TabTitleLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      throw new UnsupportedOperationException("TabTitleLambda " + kind + " is not reachable");
   }
}

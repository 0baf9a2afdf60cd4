package unnamed;

/** ComposeContentLambda kinds 8 and 13's select tasks, which nothing creates. */
public final class ActionTask implements Callback3 {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;

   public ActionTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      throw new UnsupportedOperationException("ActionTask " + kind + " is not reachable");
   }
}

package unnamed;

/**
 * Tag 13: the playlists section's action, which sets the list-position state (capturedFourth) so
 * the list shows it. Tag 10 is kind 0's prefetch setup, which nothing creates.
 */
public final class ItemLambda implements Callback3 {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   public Object capturedFourth;

   public ItemLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      if (kind != 13) {
         throw new UnsupportedOperationException("ItemLambda " + kind + " is not reachable");
      }
      ((ObservableState) capturedFourth).setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}

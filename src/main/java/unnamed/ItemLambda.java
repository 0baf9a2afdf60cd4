/*
 * Builds one chip content for each view in capturedSecond, in list order. Each chip is added as an
 * item keyed by the view's name, with content type "view".
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Tag 13: the "opens on" section's items, a chip for each library view in its order (ComposeContentLambda kind 8). */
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
      for (Object view : (List) capturedSecond) {
         ComposeContentLambda chip = new ComposeContentLambda((byte) 8);
         chip.capturedFirst = view;
         // The captured values change places: third becomes the chip's second, and first becomes
         // its third.
         chip.capturedSecond = capturedThird;
         chip.capturedThird = capturedFirst;
         chip.capturedFourth = capturedFourth;
         // The fence orders the chip's field writes before the chip is handed to the scope.
         VarHandle.storeStoreFence();
         ((ListContentScope) scope).item(((ArtistSort) view).name(), "view", new LambdaSlot(-1731445748, true, chip));
      }
      return Unit.INSTANCE;
   }
}

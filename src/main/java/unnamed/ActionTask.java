package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** ComposeContentLambda's select tasks: 14 stores the view the library opens on; 21, in ComposeContentLambda kind 13, is not created. */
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
      if (kind != 14) {
         throw new UnsupportedOperationException("ActionTask " + kind + " is not reachable");
      }
      AppStatics.launch((CoroutineScope) capturedFirst, null, new ScopeCoroutine((SongDataLoader) capturedSecond, (ArtistSort) capturedThird, null, (byte) 12), 3);
      return Unit.INSTANCE;
   }
}

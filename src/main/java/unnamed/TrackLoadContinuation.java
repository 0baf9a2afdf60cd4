/*
 * Combines a playing flag, current id, selected flag and track map into a TrackLoadResult. invoke
 * builds a fresh instance holding the four arguments and runs invokeSuspend on it directly,
 * without suspending.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackLoadContinuation extends CoroutineLambda implements ArrayHolderTwo {
   public boolean isPlaying;
   public boolean isSelected;
   public Map trackMap;
   public String trackId;
   public final String trackKey;

   public TrackLoadContinuation(String trackKey, Continuation continuation) {
      super(5, continuation);
      this.trackKey = trackKey;
   }

   @Override
   public final Object invoke(Object playingArg, Object idArg, Object selectedArg, Object tracksArg, Object continuationArg) {
      boolean playing = (Boolean)playingArg;
      String id = (String)idArg;
      boolean selected = (Boolean)selectedArg;
      Map tracks = (Map)tracksArg;
      Continuation continuation = (Continuation)continuationArg;
      TrackLoadContinuation lambda = new TrackLoadContinuation(this.trackKey, continuation);
      lambda.isPlaying = playing;
      lambda.trackId = id;
      lambda.isSelected = selected;
      lambda.trackMap = tracks;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean playing = this.isPlaying;
      String id = this.trackId;
      boolean selected = this.isSelected;
      Map tracks = this.trackMap;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed result before any field is used.
      ResultUtils.throwOnFailure(result);
      // When nothing is playing, the fixed trackKey replaces the incoming id. Example: playing
      // false with id "a" looks up trackKey instead.
      if (!playing) {
         id = this.trackKey;
      }

      DeviceEntry track = null;
      // A null id leaves track null without touching the map, and a missing key also gives null.
      if (id != null) {
         track = (DeviceEntry)tracks.get(id);
      }

      boolean active;
      // active requires both playing and selected, so playing true with selected false gives
      // false.
      if (playing && selected) {
         active = true;
      } else {
         active = false;
      }

      TrackLoadResult loadResult = new TrackLoadResult();
      loadResult.id = id;
      loadResult.track = track;
      loadResult.active = active;
      VarHandle.storeStoreFence();
      return loadResult;
   }
}

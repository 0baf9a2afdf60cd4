/*
 * Coroutine step machine that loads one playlist with its tracks, orders them and sends them to
 * the player. At label 0 it starts the load; if the load suspends, the same object is resumed with
 * label 1 and continues at the ordering step. The broadcast work is finished on each way out after
 * the load starts: right away when the load call throws, and in the finally once a result arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sh.hnet.music.MusicApplication;

/** Plays a widget's playlist, shuffled or in order, then finishes the widget broadcast. */
public final class PlaylistPlayback extends ol4 implements Function2 {
    public final MusicApplication app;
    public final boolean shuffle;
    public final ReceiverWork work;
    public final long playlistId;
    private int label;

    public PlaylistPlayback(MusicApplication app, boolean shuffle, ReceiverWork work, long playlistId, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.shuffle = shuffle;
        this.work = work;
        this.playlistId = playlistId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // s builds a fresh copy for each start, so label begins at 0 and no state carries over
        // between runs.
        return ((PlaylistPlayback) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new PlaylistPlayback(app, shuffle, work, playlistId, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            label = 1;
            try {
                result = app.getMusicRepository().loadPlaylistWithTracks(playlistId, this);
            } catch (Throwable t) {
                work.finish();
                throw t;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        try {
            ResultKt.throwOnFailure(result);
            PendingEntry entry = (PendingEntry) result;
            // A missing playlist plays nothing, and the finally still finishes the work.
            if (entry == null) return kotlin.Unit.INSTANCE;
            ArrayList order = new ArrayList();
            // Shuffling indices rather than items keeps each item paired with its entry id. For
            // example, three items give [0, 1, 2]; shuffled to [2, 0, 1], both items and entryIds
            // follow 2, 0, 1.
            for (int i = 0; i < entry.items.size(); i++) order.add(i);
            if (shuffle) Collections.shuffle(order);
            ArrayList items = new ArrayList();
            ArrayList entryIds = new ArrayList();
            for (Object i : order) {
                items.add(entry.items.get((Integer) i));
                entryIds.add(entry.source.get((Integer) i));
            }
            // Playback starts at the first item of the new order, with the shuffle flag passed
            // along.
            app.getPlayerController().sendCommand(items, 0, shuffle, entryIds);
            return kotlin.Unit.INSTANCE;
        } finally {
            work.finish();
        }
    }
}

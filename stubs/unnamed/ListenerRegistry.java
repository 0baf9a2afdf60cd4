// Stand-in for Media3's ListenerSet.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** A player's listeners: events are queued, then delivered in order with one onEvents per batch. */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final ArrayList queued = new ArrayList();
    public final Looper looper;
    public final PlayerLambda iterationFinished;
    public long flags;
    public int lastEvent;

    /**
     * The clock is ignored here; Media3 uses it to make a handler on the looper.
     */
    public ListenerRegistry(Looper looper, HandlerFactory clock, PlayerLambda iterationFinished) {
        this.looper = looper;
        this.iterationFinished = iterationFinished;
    }

    public final void add(Object listener) {
        listeners.add(listener);
    }

    public final void remove(Object listener) {
        listeners.remove(listener);
    }

    /** Queues event for every listener; eventFlag is its Player.EVENT_* code. */
    public final void sendEvent(int eventFlag, Event event) {
        for (Object listener : listeners) {
            queued.add((Runnable) () -> event.invoke(listener));
        }
        flags |= 1L << eventFlag;
        lastEvent = eventFlag;
    }

    /**
     * Runs queued events at once on the calling thread, without Media3's handler message or guard
     * against nested flushes.
     */
    public final void flushEvents() {
        ArrayList batch = new ArrayList(queued);
        queued.clear();
        for (Object task : batch) {
            ((Runnable) task).run();
        }
        if (flags != 0) {
            EventOptions events = new EventOptions(flags);
            PlaybackEvent event = new PlaybackEvent(lastEvent);
            flags = 0;
            for (Object listener : listeners) {
                iterationFinished.onEvents(listener, event, events);
            }
        }
    }

    public final void release() {
        listeners.clear();
        queued.clear();
    }

    /** What a listener is told. */
    public interface Event {
        void invoke(Object listener);
    }
}

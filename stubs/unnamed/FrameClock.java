// Stand-in for Compose's AndroidPrefetchScheduler under an invented name.
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

/** A prefetch scheduler bound to a view: it runs requests between the view's frames while attached. */
public final class FrameClock implements ViewMediaState, View.OnAttachStateChangeListener {
    /** The frame interval of the display, set by the first clock made. */
    public static long frameIntervalNanos;
    public View view;
    public PriorityQueue pending;
    public Choreographer choreographer;
    public FrameCallbacks callbacks;
    public boolean attached;

    @Override
    public final void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}

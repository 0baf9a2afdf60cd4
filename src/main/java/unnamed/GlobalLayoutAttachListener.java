/*
 * Forwards each global layout pass of view to callback, and is registered with the view tree
 * observer only while the view is attached. listening stops the listener from being added or
 * removed twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean listening;
    public View view;
    public Callable2 callback;

    @Override
    public final void onGlobalLayout() {
        callback.call();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // The check uses view rather than the argument v.
        if (listening || !view.isAttachedToWindow()) return;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        listening = true;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (!listening) return;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }

    /** The attach callback as a disposable effect sets it; nothing creates that effect yet. */
    public Callback onAttach;
}

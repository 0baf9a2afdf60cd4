// Stand-in for Compose's DisposableEffectResult (merged lambda) under an invented name.
package unnamed;

/** A dispose result; kind 8 removes the attach and layout listeners of a view. */
public final class Disposer implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public Object target;

    public Disposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        GlobalLayoutAttachListener listener = (GlobalLayoutAttachListener) target;
        listener.view.removeOnAttachStateChangeListener(listener);
        if (listener.listening) {
            listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener.listening = false;
        }
    }
}

// Stand-in for Compose UI's AndroidView holder under an invented name.
package unnamed;

import android.view.View;

/**
 * Hosts an Android view in the composition: factory (context to view) makes it from the hosting
 * view's context on the first update, and release drops it.
 */
public final class ViewNode {
    public View view;
    public ViewNode parent;
    public Function1 factory;
    public ModifierHolder modifierHolder;
    public ViewSlotWrapper slotWrapper;
    public Slot updateCallback;
    public Slot releaseCallback;
    public View hosted;

    public final void update() {
        if (hosted == null) hosted = (View) factory.invoke(view.getContext());
    }

    public final void release() {
        hosted = null;
    }
}

// Stand-in for Compose's AndroidComposeView, as a view, under an invented name.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The Android view a layout tree is shown in; it also plays the tree's sound effects and runs work outside frames. */
public abstract class HostView extends AttachedView {
    public HostView(Context context) {
        super(context);
    }

    /** Runs work after the current frame: this view while it is attached, else none. */
    public final HostView getOutOfFrameExecutor_2() {
        return isAttachedToWindow() ? this : null;
    }

    public final void schedule(Function0 block) {
        post(block::invoke);
    }
}

/*
 * Runs the two-argument function held in content with the composer, guarded by composer.S on the
 * dirty bits, and attaches a restart block to any current scope; the window and create-on-attach
 * flag are plain fields returned by the getters.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

import java.lang.invoke.VarHandle;

public final class ComposeWindowView extends ComposeHostView implements WindowHolder {
    public boolean shouldCreate;
    public Window window;
    public ObservableState content;

    @Override
    public final void renderContent(int changed, eh1 composer) {
        composer.c0(576708319);
        // Adds 4 when composer.h(this) is true, else 2; with changed 0 and h false, dirty is 2 and
        // the S test below is false.
        int dirty = changed | (composer.h(this) ? 4 : 2);

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ((TwoArgFunction) content.getValue()).invoke(composer, 0);
        } else {
            composer.V();
        }

        qp3 scope = composer.s();
        if (scope != null) {
            // Lets the scope run this content again when it recomposes.
            RestartBlock restart = new RestartBlock((byte) 28);
            restart.receiver = this;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreate;
    }

    @Override
    public final Window getDialogWindow() {
        return window;
    }

    public ComposeWindowView(Context context) {
        super(context);
    }
}

// Stand-in for Compose's InputConnection wrapper with a close callback under its obfuscated name.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** Forwards to a text field connection; the outer wrapper also carries a close callback. */
public final class eq1 extends InputConnectionWrapper {
    public final n03 onClose;

    public eq1(InputConnection target, boolean mutable) {
        super(target, mutable);
        this.onClose = null;
    }

    public eq1(InputConnection target, n03 onClose) {
        super(target, false);
        this.onClose = onClose;
    }
}

// Stand-in for Compose's DialogWindowProvider under an invented name.
package unnamed;

import android.view.Window;

/** A view inside a dialog that gives the dialog's window. */
public interface WindowHolder {
    Window getDialogWindow();
}

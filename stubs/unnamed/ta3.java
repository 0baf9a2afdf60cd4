// Stand-in for Compose's PlatformTextInputSession under its obfuscated name.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** Creates the IME connection for a text field, filling its EditorInfo. */
public interface ta3 {
    InputConnection a(EditorInfo outAttrs);
}

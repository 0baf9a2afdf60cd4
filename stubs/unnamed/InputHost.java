// Stand-in for Compose's InputMethodManager wrapper under an invented name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The view a text field edits in, and the input method manager it talks to. */
public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }

    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name.
package unnamed;

import android.view.View;

/** The keyboard controller of a view, made with its window's insets controller. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}

// Stand-in for a view-holding node under an invented name.
package unnamed;

import android.view.View;

/** A node holding the Android view its content is hosted in. */
public final class ViewRef {
    public View view;
}

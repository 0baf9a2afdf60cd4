// Stand-in for an outlined View.getParent under an invented holder name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A view's parent. */
public final class ViewParents {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}

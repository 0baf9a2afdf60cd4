// Stand-in for the Android view a composition is attached through, under an invented name.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A view that effects watch for attach and detach; HostView is the one the app has. */
public abstract class AttachedView extends ViewGroup {
    public AttachedView(Context context) {
        super(context);
    }
}

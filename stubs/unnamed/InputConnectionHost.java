// Stand-in for Compose's platform text input host under an invented name.
package unnamed;

import android.view.View;

/** The view that creates input connections for text fields. */
public class InputConnectionHost extends InputHost {
    public InputConnectionHost(View view) {
        super(view);
    }
}

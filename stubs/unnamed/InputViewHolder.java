// Stand-in for Compose's platform text input host under an invented name.
package unnamed;

import android.view.View;

/** The input host class hosts are made as. */
public final class InputViewHolder extends InputConnectionHost {
    public InputViewHolder(View view) {
        super(view);
    }
}

// Stand-in for androidx.activity's ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** What intent to launch for an input, and what its result means. */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract <T> T parseResult(Intent data, int resultCode);
}

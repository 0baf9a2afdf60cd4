// Stand-in for androidx.activity's ComponentActivity under a second invented name.
package unnamed;

import android.content.Intent;

/** The app's activity base: a lifecycle owner whose activity results go through its result registry. */
public abstract class BaseActivity extends HostActivity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

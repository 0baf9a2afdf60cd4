// Stand-in for androidx.activity's ComponentActivity under a second invented name.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

/**
 * The app's activity base: a lifecycle owner whose activity results go through its result registry
 * and whose back goes to the latest enabled BackHandler of its screen.
 */
public abstract class BaseActivity extends HostActivity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final ArrayList<BackEntry> backEntries = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backEntries.size() - 1; i >= 0; i--) {
            if (backEntries.get(i).enabled) {
                ((kotlin.jvm.functions.Function0) backEntries.get(i).onBack).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under an obfuscated name.
package unnamed;

import android.os.Bundle;

/** Writes its state into the bundle it is given. */
public interface fq1 {
    void onSave(Bundle bundle);
}

// Stand-in for androidx.savedstate's SavedStateReader getInt / getSavedState under an invented name.
package unnamed;

import android.os.Bundle;

/** Values a saved-state bundle must hold. */
public final class BundleReads {
    public static int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && !bundle.containsKey(key)) NowPlayingUtils.throwMissingSavedState(key);
        return value;
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) NowPlayingUtils.throwMissingSavedState(key);
        return value;
    }
}

// Stand-in for androidx.activity's ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Launches activities for results under request codes bound to keys, and hands each result to the
 * callback registered under its key, or keeps it until one is.
 */
public final class ResultRegistry {
    public final Map codeToKey = new HashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void launch(String key, ResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), (Integer) keyToCode.get(key));
    }

    public final void unregister(String key) {
        keyToCallback.remove(key);
        Integer code = (Integer) keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
    }

    /** False when no key has the code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) return false;
        CallbackEntry entry = (CallbackEntry) keyToCallback.get(key);
        if (entry != null) {
            ((kotlin.jvm.functions.Function1) entry.callback).invoke(entry.contract.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            ActivityResultData result = new ActivityResultData();
            result.resultCode = resultCode;
            result.data = data;
            pendingResults.putParcelable(key, result);
        }
        return true;
    }
}

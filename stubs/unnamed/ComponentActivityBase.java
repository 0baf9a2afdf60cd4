// Stand-in for androidx.core's ComponentActivity under an invented name.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** An activity that owns a lifecycle, moved along with the activity's own callbacks. */
public class ComponentActivityBase extends Activity implements r62 {
    public final u62 lifecycle = new u62(this, true);

    @Override
    public final u62 getStyle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    /** What the last instance saved, null on a first start; each saver writes one string of the next save under its key. */
    public Bundle savedState;
    public final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0> savers = new java.util.LinkedHashMap<>();

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        savers.forEach((key, saver) -> out.putString(key, (String) saver.invoke()));
    }
}

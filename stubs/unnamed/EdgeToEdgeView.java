// Stand-in for androidx.activity's edge-to-edge helper view under an invented name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that styles the bars again when the configuration changes. */
public final class EdgeToEdgeView extends View {
    private final Runnable apply;

    public EdgeToEdgeView(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        apply.run();
    }
}

// Stand-in for androidx.activity's merged SystemBarStyle lambdas under an invented name.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Tag 16: whether the Resources are in night mode. */
public final class DarkModeDetector implements Function1 {
    public final byte tag;

    public DarkModeDetector(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}

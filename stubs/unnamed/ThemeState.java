// Stand-in for the theme row's system theme reader under an invented holder name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the theme the system settings chose, light or dark, as the theme row shows it. */
public final class ThemeState {
    public static ThemeStateHolder load(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new ThemeStateHolder(night == Configuration.UI_MODE_NIGHT_YES ? "Dark" : "Light");
    }
}

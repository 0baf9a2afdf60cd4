package unnamed;

import android.content.Context;
import java.util.Set;

/** The settings store of the app, and the values a restored backup may set. */
public final class ValidValues {
    public static final mj3 settings = new mj3("settings");
    /** DSD to PCM conversion rates, 0 for the automatic choice. */
    public static final Set outputModes = Set.of(0, 88200, 176400, 352800);
    /** Choices for skipping short tracks, in seconds; 0 skips none. */
    public static final Set skipShorterSeconds = Set.of(0, 5, 10, 15, 30, 60);

    public static mj3 from(Context context) {
        return settings.getValue(context);
    }

    public static mj3 of(Context context) {
        return from(context);
    }
}

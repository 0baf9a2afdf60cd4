// Stand-in for Compose UI's toAndroidFocusDirection under an invented holder name.
package unnamed;

import android.view.View;

/** The Android focus direction of a Compose one, which picks the navigation sound. */
public final class DirectionSounds {
    public static Integer soundFor(byte direction) {
        return switch (direction) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            case 6 -> View.FOCUS_DOWN;
            default -> null;
        };
    }
}

// Stand-in for android.view.SoundEffectConstants under an invented name.
package unnamed;

import android.view.SoundEffectConstants;

/** The sound effect for moving focus in a direction, the repeat variant while a key is held. */
public final class SoundEffects {
    public static int resolve(Integer direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}

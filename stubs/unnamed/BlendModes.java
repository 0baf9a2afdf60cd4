package unnamed;

import android.graphics.BlendMode;

// Stand-in for Compose's BlendMode conversion under an invented name.
/** Compose blend modes share android.graphics.BlendMode's order (0 clear, 3 source over, 5 source in...). */
public final class BlendModes {
    public static BlendMode toPlatform(int mode) {
        return BlendMode.values()[mode];
    }
}

// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class UtilsKt extends Layouts {
    private UtilsKt() {
    }

    /** padding(horizontal, vertical); a default (mask bit 1 for horizontal, 2 for vertical) is 0. */
    public static ModifierElement padding(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}

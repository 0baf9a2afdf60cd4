// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class ModifierUtils extends Layouts {
    public static final SpacedArrangement ARRANGEMENT = TOP;
    public static final xo2 DEFAULT = xo2.h;

    private ModifierUtils() {
    }

    public static ModifierElement padding(ap2 modifier, float all) {
        return SizeUtils.padding(modifier, all);
    }

    /**
     * Ignores mask and uses every passed value; Kotlin default-argument forms replace masked
     * arguments with their defaults.
     */
    public static ModifierElement paddedBy(ap2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddedSymmetric(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement width(ap2 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierChain semantics(ap2 modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}

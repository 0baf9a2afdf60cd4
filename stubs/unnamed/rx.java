// Stand-in for Compose's Box measure policy factory under an obfuscated holder name.
package unnamed;

/** c is the measure policy of a box with the content alignment. */
public final class rx {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}

// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package unnamed;

/** The measure policy of a box with the given content alignment. */
public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}

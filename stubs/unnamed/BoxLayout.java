// Stand-in for Compose's Box layout helpers under an invented name.
package unnamed;

/** Layouts under the name box measure policies are read through. */
public final class BoxLayout extends Layouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}

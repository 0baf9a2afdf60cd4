// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class Boxes extends Layouts {
    private Boxes() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}

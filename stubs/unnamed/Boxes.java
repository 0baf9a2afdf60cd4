// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public class Boxes extends Layouts {
    Boxes() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that only its modifier sizes and draws. */
    public static void box(ap2 modifier, eh1 composer, int changed) {
        NodeLayouts.layout(composer, modifier, box(BiasAlignment.TOP_START, false), () -> {
        });
    }
}

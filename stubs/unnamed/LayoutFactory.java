// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package unnamed;

/** ComposeContentLambda kind 15's box (a kind nothing creates): the box measure policy. */
public final class LayoutFactory {
    public static MeasurePolicy rememberMeasure(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

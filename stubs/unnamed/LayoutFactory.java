// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package unnamed;

/** ComposeContentLambda kind 15's box, in a kind nothing creates. */
public final class LayoutFactory {
    public static MeasurePolicy rememberMeasure(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("LayoutFactory is not reachable");
    }
}

// Stand-in for Compose UI's IntrinsicMeasurable under an invented name.
package unnamed;

/** A measurable; every measurable is one of these. */
public interface IntrinsicWidthProvider extends IntrinsicMeasurable {
}

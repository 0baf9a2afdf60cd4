// Stand-in for Compose UI's IntrinsicMeasureScope under an invented name.
package unnamed;

/** The scope intrinsic measurements run in. */
public interface IntrinsicMeasureScope extends qb2 {
}

// Stand-in for Compose UI's MeasurePolicy under an invented name.
package unnamed;

/** A measure policy. */
public interface RowPolicy extends MeasureState {
}

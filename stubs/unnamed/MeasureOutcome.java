// Stand-in for Compose UI's MeasureResult under an invented name.
package unnamed;

/** A measure result. */
public interface MeasureOutcome extends LayoutResult {
}

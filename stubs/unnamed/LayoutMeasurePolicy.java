// Stand-in for Compose UI's MeasurePolicy under an invented name.
package unnamed;

/** A measure policy; every policy here is one. */
public interface LayoutMeasurePolicy extends IntrinsicPolicy {
}

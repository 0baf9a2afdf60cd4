// Stand-in for Compose UI's Measurable under an invented name.
package unnamed;

/** A measurable. */
public interface MeasureTarget extends he2 {
    @Override
    MeasuredItem measure(long constraints);
}

// Stand-in for Compose UI's Measurable under an invented name.
package unnamed;

/** A measurable. */
public interface ChildMeasurable extends MeasurableChild {
    @Override
    PlacedItem measure(long constraints);
}

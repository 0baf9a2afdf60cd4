// Stand-in for Compose UI's MeasureScope under an invented name.
package unnamed;

/** The scope a measure step runs in: density, font scale, layout direction and laying out a result. */
public interface DensityScope extends LayoutMeasureScope {
}

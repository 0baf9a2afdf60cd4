// Stand-in for Compose's TextLayoutState MeasureInputs under an invented name.
package unnamed;

/** What a text layout is measured with: density, direction, fonts, settings, constraints. */
public final class MeasureInputs {
    public DensityScope density;
    public ReadOptions layoutDirection;
    public FontFamilyResolver fontResolver;
    public TextLayoutSettings settings;
    public long constraints;
    public float densityValue;
    public float fontScale;
}

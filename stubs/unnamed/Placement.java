// Stand-in for the library interface whose size and offset hooks SpacingArrangement overrides, under an invented name.
package unnamed;

/** Size, spacing and offset hooks of an arrangement; sizes are two floats packed in one long. */
public interface Placement {
    long packSize(float value);

    float getDefaultSpacing();

    float getSpacingFor(float first, float second);

    long passThrough(long value);

    float getCrossSize(float value, long size);

    float getOffset(float first, float second, long packed);
}

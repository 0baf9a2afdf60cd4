// Stand-in for Compose's Density under an invented name.
package unnamed;

/** A density that converts text units to dp. */
public interface Density3 {
    float getFontScale();

    /** sp times the font scale; em and unspecified units have no dp size here. */
    default float textUnitToDp(long unit) {
        return (unit >>> 32 & 0xFF) == 1 ? Float.intBitsToFloat((int) unit) * getFontScale() : 0.0f;
    }
}

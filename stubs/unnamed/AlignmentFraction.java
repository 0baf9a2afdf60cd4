// Stand-in for Compose UI's LineHeightStyle.Alignment under an invented name.
package unnamed;

/** Where extra line height goes: value is the share above the text, 0 to 1, or -1 for proportional. */
public final class AlignmentFraction {
    public float value;

    public static void validate(float value) {
        if (!(value >= 0.0F && value <= 1.0F || value == -1.0F)) throw new IllegalStateException("topRatio should be in [0..1] range or -1");
    }
}

// Stand-in for Compose's OffsetMapping validation under an invented holder name.
package unnamed;

/** Throws when an offset mapping maps an offset outside the text it maps into. */
public final class OffsetChecks {
    public static void checkSecond(int transformed, int length, int original) {
        if (transformed < 0 || transformed > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed + " is not in range of transformed text [0, " + length + "]");
        }
    }

    public static void checkFirst(int original, int length, int transformed) {
        if (original < 0 || original > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original + " is not in range of original text [0, " + length + "]");
        }
    }
}

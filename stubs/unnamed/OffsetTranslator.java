// Stand-in for Compose's TransformedTextFieldState offset mapping under an invented name.
package unnamed;

/** Maps offsets of a text field's text to its shown text. */
public final class OffsetTranslator {
    public OffsetMappingBuilder mapping;

    public int toTransformed(int offset) {
        return mapping == null ? offset : (int) (mapping.reduceRanges(offset, false) >> 32);
    }
}

// Stand-in for Compose's TransformedTextFieldState result under an invented name.
package unnamed;

/** Transformed text and the mapping from the original offsets. */
public final class TransformedTextResult {
    public TextSnapshot text;
    public OffsetMappingBuilder mapping;
}

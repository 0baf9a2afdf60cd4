// Stand-in for Compose's TextFieldValue under its obfuscated name.
package unnamed;

/** The text field value class values are made as, so it serves every value name. */
public final class os4 extends EditorValue {
    public os4(eh text, long selection, TextRangeValue composition) {
        super(text, selection, composition);
    }

    /** Kotlin's default constructor: bit 1 puts the cursor at 0, bit 2 leaves no composition. */
    public os4(String text, long selection, int mask) {
        super(plain(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}

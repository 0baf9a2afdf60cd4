// Stand-in for Compose's OffsetMapping under an obfuscated name.
package unnamed;

/** Maps an offset in the original text to the transformed text. */
public interface p03 {
    int e(int offset);
}

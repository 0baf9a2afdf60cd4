// Stand-in for Compose's OffsetMapping under an invented name.
package unnamed;

/** Maps offsets in the original text to the transformed text. */
public interface TextMapping {
    int originalToTransformed(int offset);
}

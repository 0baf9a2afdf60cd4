// Stand-in for Compose's TextDecoration under an invented name.
package unnamed;

/** A text decoration mask: 1 underline, 2 line-through. */
public class TextIndent {
    public final int mask;

    public TextIndent(int mask) {
        this.mask = mask;
    }
}

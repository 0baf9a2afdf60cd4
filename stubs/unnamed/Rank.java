// Stand-in for Compose's TextDecoration under an invented name (the span-style saver's).
package unnamed;

/** A text decoration as the saver restores it. */
public final class Rank extends TextIndent {
    public Rank(int mask) {
        super(mask);
    }
}

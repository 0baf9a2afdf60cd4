// Stand-in for a string annotation value restored by a saver, under an invented name.
package unnamed;

/** Holds one string. */
public final class TextValue implements RangeItem {
    public String text;
}

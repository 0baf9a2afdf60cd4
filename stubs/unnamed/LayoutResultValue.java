// Stand-in for a text layout result under an invented name.
package unnamed;

/** A layout result a lambda may hold. */
public interface LayoutResultValue {
    BoundsRect cursorRect(int offset);
}

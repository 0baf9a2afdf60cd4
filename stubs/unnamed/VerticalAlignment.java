// Stand-in for Compose UI's Alignment.Vertical under an invented name.
package unnamed;

/** Places a height of size in space: gives the y. */
public interface VerticalAlignment {
    int align(int size, int space);
}

// Stand-in for Compose UI's Alignment.Horizontal under an invented name.
package unnamed;

/** Places a width of size in space: gives the x. */
public interface HorizontalAlignment {
    int align(int size, int space, ReadOptions layoutDirection);
}

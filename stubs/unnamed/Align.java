package unnamed;

// Stand-in for Compose's Alignment.Horizontal under an invented name.
/** Places content of a width within a space, giving the x offset. */
public interface Align {
    int align(int size, int space, ReadOptions layoutDirection);
}

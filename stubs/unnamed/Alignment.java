package unnamed;

// Stand-in for Compose's Alignment under an invented name.
/** Places content of a packed size within a packed space, giving the packed integer offset. */
public interface Alignment {
    long align(long size, long space, ReadOptions layoutDirection);
}

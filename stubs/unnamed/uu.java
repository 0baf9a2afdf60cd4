// Stand-in for Compose UI's Alignment under an obfuscated name.
package unnamed;

/** Places a box of size in space (both packed width, height): gives the packed x, y. */
public interface uu {
    long align(long size, long space, ReadOptions layoutDirection);
}

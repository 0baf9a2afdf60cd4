package unnamed;

// Stand-in for Compose's Shape under an obfuscated name.
/** Makes the outline of a packed size for a layout direction and density. */
public interface w74 {
    Outline a(long size, ReadOptions layoutDirection, ReadBuffer density);

    default Outline create(long size, ReadOptions layoutDirection, ReadBuffer density) {
        return a(size, layoutDirection, density);
    }
}

package unnamed;

// Stand-in for Compose's Alignment.Center under an invented name.
/** Centers a packed integer size in a packed integer space. */
public final class AlignmentDefaults {
    public static final Alignment alignment = (size, space, layoutDirection) -> {
        long x = ((int) (space >> 32) - (int) (size >> 32)) / 2;
        long y = ((int) space - (int) size) / 2;
        return x << 32 | y & 4294967295L;
    };
}

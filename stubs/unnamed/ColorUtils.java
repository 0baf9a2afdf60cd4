package unnamed;

// Stand-in for Compose's color functions under an invented name; they live in ResultWrapper.
public final class ColorUtils extends ResultWrapper {
    private ColorUtils() {
        super(0L);
    }
}

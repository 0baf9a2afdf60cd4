package unnamed;

// Stand-in for Compose's color functions under an invented name; they live in ResultWrapper.
public final class ColorMath extends ResultWrapper {
    private ColorMath() {
        super(0L);
    }
}

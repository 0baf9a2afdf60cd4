package unnamed;

// Stand-in for Compose's color functions under an invented name; they live in ResultWrapper.
public final class ColorComparison extends ResultWrapper {
    private ColorComparison() {
        super(0L);
    }
}

package unnamed;

// Stand-in for Compose's color functions under an invented name; they live in ResultWrapper.
public final class ColorConversions extends ResultWrapper {
    private ColorConversions() {
        super(0L);
    }
}

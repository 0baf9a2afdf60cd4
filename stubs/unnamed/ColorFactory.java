package unnamed;

// Stand-in for Compose's color functions under an invented name; they live in ResultWrapper.
public final class ColorFactory extends ResultWrapper {
    private ColorFactory() {
        super(0L);
    }
}

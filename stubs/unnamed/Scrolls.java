package unnamed;

// Stand-in for Compose foundation's rememberLazyListState under an invented holder name.
/** rememberListState is i22.a. */
public final class Scrolls {
    private Scrolls() {
    }

    public static CardState rememberListState(int changed, int defaults, Composer composer) {
        return (CardState) i22.a(changed, defaults, composer);
    }
}

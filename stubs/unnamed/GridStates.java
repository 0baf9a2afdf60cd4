package unnamed;

// Stand-in for Compose foundation's rememberLazyGridState under an invented holder name.
/** rememberGridState remembers a lazy grid state at the first item, unscrolled. */
public final class GridStates {
    private GridStates() {
    }

    public static ItemRenderer rememberGridState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.VALUE) {
            state = new GridState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ItemRenderer) state;
    }
}

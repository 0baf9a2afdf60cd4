package unnamed;

/** The composition locals of the app's screens: the action that adds a list of tracks to the queue, and the track rows' callbacks (ItemCallbacks, which offer tracks to a playlist). */
public final class AppLocals {
    public static final CompositionKey local = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal of the queue action not present");
        }
    });

    private AppLocals() {
    }

    public static final CompositionKey playlistAdd = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal of the track rows' callbacks not present");
        }
    });
}

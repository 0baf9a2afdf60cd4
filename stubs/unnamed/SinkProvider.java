// Stand-in for Media3's VideoSinkProvider.
package unnamed;

/** Gives a video renderer the sink its frames go to, reporting back through the callback. */
public final class SinkProvider {
    public final CallbackAdapter callback;

    public SinkProvider(CallbackAdapter callback) {
        this.callback = callback;
    }
}

// Stand-in for several Kotlin file-level helpers merged under an invented name.
package unnamed;

/** Resolves a snapshot on demand; also holds helpers the recovered callers reach through this name. */
public abstract class PlaybackHelper {
    public abstract StateSnapshot resolve();

    /** Content drawn over a container of the given colour: the receiver's content, then the delegate's. */
    public static void renderContent(long color, ContentLambda receiver, Function2 delegate, Composer composer, int changed) {
        ListItems.node(composer, Layouts.box(ComposeKeys.topStartAlignment, false), xo2.h, () -> {
            receiver.invoke(composer, 0);
            delegate.invoke(composer, 0);
        });
    }
}

// Stand-in for several Kotlin file-level helpers merged under an invented name.
package unnamed;

/** Resolves a snapshot on demand; also holds helpers the recovered callers reach through this name. */
public abstract class PlaybackHelper {
    public abstract StateSnapshot resolve();
}

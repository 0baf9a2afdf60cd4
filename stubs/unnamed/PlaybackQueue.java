// Stand-in for Compose's AnimationSpec under an invented name.
package unnamed;

/** An animation spec, as the callers that name it PlaybackQueue see it. */
public interface PlaybackQueue extends AnimationSpec {
}

// Stand-in for Compose's AnimationSpec under an invented name.
package unnamed;

/** An animation spec, as the callers that name it AnimSpec see it. */
public interface AnimSpec extends AnimationSpec {
}

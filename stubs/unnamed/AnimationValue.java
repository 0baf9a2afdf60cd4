// Stand-in for Compose's AnimationSpec under an invented name.
package unnamed;

/** An animation spec, as the callers that name it AnimationValue see it. */
public interface AnimationValue extends AnimationSpec {
}

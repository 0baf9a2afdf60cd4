// Stand-in for Compose's AnimationSpec under an invented name.
package unnamed;

/** An animation spec, as the callers that name it SpecValue see it. */
public interface SpecValue extends AnimationSpec {
}

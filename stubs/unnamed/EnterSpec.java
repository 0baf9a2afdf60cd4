// Stand-in for Compose's EnterTransition under an invented name.
package unnamed;

/** An enter transition, under the name some callers use; EnterConfig holds its parts. */
public abstract class EnterSpec extends EnterConfig {
    EnterSpec(TransitionConfig data) {
        super(data);
    }
}

// Stand-in for Compose's EnterTransition under an invented name.
package unnamed;

/** An enter transition, under the name the player screen holds one by; EnterEffect is the one made. */
public abstract class EnterMotion extends n01 {
    EnterMotion(TransitionConfig data) {
        super(data);
    }
}

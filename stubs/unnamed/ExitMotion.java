// Stand-in for Compose's ExitTransition under an invented name.
package unnamed;

/** An exit transition, under the name the player screen holds one by; ExitEffect is the one made. */
public abstract class ExitMotion extends i41 {
    ExitMotion(TransitionConfig data) {
        super(data);
    }
}

// Stand-in for Compose's EnterTransition under its obfuscated name.
package unnamed;

/** An enter transition, under the name obfuscated callers use; EnterConfig holds its parts. */
public abstract class n01 extends EnterSpec {
    n01(TransitionConfig data) {
        super(data);
    }
}

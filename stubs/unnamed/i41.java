// Stand-in for Compose's ExitTransition under its obfuscated name.
package unnamed;

/** An exit transition, under the name obfuscated callers use; ExitConfig holds its parts. */
public abstract class i41 extends ExitSpec {
    i41(TransitionConfig data) {
        super(data);
    }
}

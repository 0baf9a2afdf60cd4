// Stand-in for Compose's ExitTransition under an invented name.
package unnamed;

/** An exit transition, under the name some callers use; ExitConfig holds its parts. */
public abstract class ExitSpec extends ExitConfig {
    /** No exit animation: the content goes at once. */
    public static final ExitSpec NONE = new ExitEffect(new TransitionConfig(null, null, null, null, null, null, 127));

    ExitSpec(TransitionConfig data) {
        super(data);
    }
}

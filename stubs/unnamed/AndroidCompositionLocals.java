// Stand-in for Compose UI's AndroidCompositionLocals under a second name.
package unnamed;

/** LocalResources under this holder's name. */
public final class AndroidCompositionLocals {
    public static final CompositionKey LocalResources = AndroidLocals.LocalResources;
}

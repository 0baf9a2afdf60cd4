// Stand-in for Compose UI's composition locals under an invented holder name.
package unnamed;

/** LocalContext and LocalView under this holder's names. */
public final class Locals {
    public static final CompositionKey localContext = AndroidLocals.LocalContext;
    public static final CompositionKey localView = AndroidLocals.LocalView;
}

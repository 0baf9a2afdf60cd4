// Stand-in for Compose UI's composition locals under an invented holder name.
package unnamed;

/** LocalContext and LocalView under this holder's names. */
public final class Locals {
    public static final CompositionKey localContext = AndroidLocals.LocalContext;
    public static final CompositionKey localView = AndroidLocals.LocalView;
    public static final CompositionKey density = absent("LocalDensity");
    public static final CompositionKey direction = absent("LocalLayoutDirection");

    private static CompositionKey absent(String name) {
        return new CompositionKey(new Callable2() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}

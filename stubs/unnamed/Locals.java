// Stand-in for Compose UI's composition locals under an invented holder name.
package unnamed;

/** LocalContext and LocalView under this holder's names. */
public final class Locals {
    public static final CompositionKey localContext = AndroidLocals.LocalContext;
    public static final CompositionKey localView = AndroidLocals.LocalView;
    public static final CompositionKey density = LocalKeys.density;
    public static final CompositionKey layout = LocalKeys.density;
    public static final CompositionKey direction = LocalKeys.layoutDirection;
    public static final CompositionKey font = LocalKeys.fontFamilyResolver;


    /** The value a holder outside any composition sees for local: its default. */
    public static Object current(ContextHolder holder, CompositionKey local) {
        return local.getDefault().invoke(null);
    }

    /** A local as a text field's layout node info sees it: it holds no provided values, so the default. */
    public static Object read(LayoutNodeInfo node, CompositionKey key) {
        return ((LazyStateSource) key.getDefault()).lazy.getValue();
    }
}

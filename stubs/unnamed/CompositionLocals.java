// Stand-in for Compose UI's composition locals under an invented holder name.
package unnamed;

/** LocalView under this holder's name. */
public final class CompositionLocals {
    public static final CompositionKey LOCAL_VIEW = AndroidLocals.LocalView;
    public static final CompositionKey LocalDensity = LocalKeys.density;
    public static final CompositionKey density = LocalKeys.density;
    public static final CompositionKey fontResolver = LocalKeys.fontFamilyResolver;
    public static final CompositionKey layoutSettings = LocalKeys.textLayoutSettings;
    public static final CompositionKey resources = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return new ResourceHolder();
        }
    });
    public static final CompositionKey clip = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}

// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalResources, LocalView).
package unnamed;

/** The Android composition locals the root view provides; each is known under several names. */
public final class AndroidLocals {
    public static final CompositionKey LocalContext = local("LocalContext");
    public static final CompositionKey LocalConfiguration = local("LocalConfiguration");
    public static final CompositionKey LocalResources = local("LocalResources");
    public static final CompositionKey LocalView = local("LocalView");
    /**
     * localContext, CONTEXT, localConfiguration, configuration, CONFIGURATION and resources are
     * extra names for the same four keys in this stub, unlike Compose, which declares only the
     * four original names.
     */
    public static final CompositionKey localContext = LocalContext;
    public static final CompositionKey CONTEXT = LocalContext;
    public static final CompositionKey localConfiguration = LocalConfiguration;
    public static final CompositionKey configuration = LocalConfiguration;
    public static final CompositionKey CONFIGURATION = LocalConfiguration;
    public static final CompositionKey resources = LocalResources;

    private static CompositionKey local(String name) {
        return new CompositionKey(new Callable2() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}

// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver under an invented holder name.
package unnamed;

/** The UI composition locals the root view provides; other holders give them more names. */
public final class LocalKeys {
    public static final CompositionKey density = local("LocalDensity");
    public static final CompositionKey layoutDirection = local("LocalLayoutDirection");
    public static final CompositionKey fontFamilyResolver = local("LocalFontFamilyResolver");
    /** What text nodes measure with besides the font resolver; it has no settings to choose. */
    public static final CompositionKey textLayoutSettings = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return new TextLayoutSettings();
        }
    });

    private static CompositionKey local(String name) {
        return new CompositionKey(new Callable2() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }

    /** Compose UI's LocalViewConfiguration: the long-press timeout. */
    public static final CompositionKey timeouts = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return new TimeoutConfig();
        }
    });
    /** Compose UI's LocalHapticFeedback. */
    public static final CompositionKey feedback = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return new FeedbackPerformer();
        }
    });

    /** Compose UI's LocalUriHandler and LocalView as one local: what opens links and plays sound effects. */
    public static final ScopeKey platformKey = new ScopeKey(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
        }
    });
}

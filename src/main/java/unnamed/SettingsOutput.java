package unnamed;

/** The audio output page of the settings. */
public final class SettingsOutput implements CheckItem {
    public static final SettingsOutput INSTANCE = new SettingsOutput();

    /** The page pops and pushes on backStack itself, so onBack goes unused. */
    @Override
    public void content(Callable2 onBack, ElementList backStack, Composer composer) {
        ComposableLambda page = new ComposableLambda((byte) 1);
        page.elements = backStack;
        Panels.box(SizeModifiers.FILL_SIZE, null, ComposableLambdas.composableLambda(-1048046412, page, composer), composer, 0, 2);
    }
}

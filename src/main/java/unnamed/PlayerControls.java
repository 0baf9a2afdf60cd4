package unnamed;

/** The list header's controls; only ThreeArgFunction2, which nothing creates, calls them. */
public final class PlayerControls {
    public static void buildControls(int changed, Callable2 onClick, Composer composer, ContentSpec spec, String contentDescription, boolean enabled) {
    }

    public static Theme rememberTheme(Composer composer) {
        return (Theme) composer.consume(Theme.local);
    }
}

package unnamed;

/** A navigation item for a content target; nothing shows one yet. */
public final class ContentHelper {
    public static void render(boolean enabled, Modifier modifier, boolean selected, ContentTarget target, Composer composer, int changed) {
    }
}

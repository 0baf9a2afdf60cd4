// Stand-in for Compose animation's AnimatedVisibility and windowInsetsPadding under an invented name.
package unnamed;

/** AnimatedVisibility: the content is shown in its own group while visible; the enter and exit motions are not drawn. */
public final class VisibilityAnimator {
    /** The scope the shown content is given. */
    static final VisibilityScope SCOPE = new VisibilityScope() {
    };

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, LambdaSlot content,
                                          ComposeContext composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1417296145 : 1417296146);
        if (visible) {
            content.invoke(SCOPE, c, 0);
        }
        c.endGroup(false);
    }

    /** The window's insets as padding: nothing here, as the window has none. */
    public static Object withInsets(Object modifier) {
        return modifier;
    }
}

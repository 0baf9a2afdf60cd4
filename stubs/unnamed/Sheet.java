// Stand-in for Compose foundation's LazyColumn under an invented holder name.
package unnamed;

/** show is ActionButtons.button: a lazy column of the items content adds. */
public final class Sheet {
    private Sheet() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                            boolean userScrollEnabled, Object overscroll, Object unused, Invokable content, UiComposer composer, int changed,
                            int defaults) {
        ActionButtons.button(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, unused, content,
                composer, changed, defaults);
    }
}

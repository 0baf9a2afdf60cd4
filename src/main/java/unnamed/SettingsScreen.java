/*
 * Fills the available space with a box holding the settings page composable (ComposableLambda tag
 * 0), which receives the back stack.
 */
package unnamed;

/** The settings list. */
public final class SettingsScreen implements ListStateItem {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public void content(ListViewState listState, ElementList backStack, Composer composer) {
        ComposableLambda page = new ComposableLambda((byte) 0);
        page.elements = backStack;
        Panels.box(SizeModifiers.FILL_SIZE, null, ComposableLambdas.composableLambda(-1339465207, page, composer), composer, 0, 2);
    }
}

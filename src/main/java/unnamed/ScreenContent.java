/*
 * Composable lambda that copies its thirteen captured fields into locals and hands them to
 * ScreenComposer.compose, along with the composer from the first argument and a key from
 * SerialUtils.composeKey. The second argument is never read, so the incoming flags have no effect
 * on the call. Nothing in this class reads its fields back, and it always returns a35.a.
 */
package unnamed;

public final class ScreenContent implements Function2 {
    public DeviceEntry dataItem;
    public Track navigator;
    public ThemeSettings theme;
    public PlayerState gesture;
    public PlayerController transition;
    public a75 animationSpec;
    public tf1 header;
    public tf1 footer;
    public Callable2 leadingContent;
    public Callable2 trailingContent;
    public Callable2 placeholder;
    public Callable2 overlay;
    public Callable2 background;

    @Override
    public final Object h(Object object, Object object2) {
        DeviceEntry dataItem = this.dataItem;
        Track navigator = this.navigator;
        ThemeSettings theme = this.theme;
        PlayerState gesture = this.gesture;
        PlayerController transition = this.transition;
        a75 animationSpec = this.animationSpec;
        tf1 header = this.header;
        tf1 footer = this.footer;
        Callable2 leadingContent = this.leadingContent;
        Callable2 trailingContent = this.trailingContent;
        Callable2 placeholder = this.placeholder;
        Callable2 overlay = this.overlay;
        Callable2 background = this.background;
        ScreenComposer.compose(dataItem, navigator, theme, gesture, transition, animationSpec, header, footer, leadingContent, trailingContent, placeholder, overlay, background, (eh1) object, SerialUtils.composeKey(1835015));
        return a35.a;
    }
}

package unnamed;

// Stand-in for Compose foundation's clickable modifier factory under an invented holder name.
/** clickable, as Clickables makes it. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static ModifierElement clickable(ap2 modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, role, onClick, defaults);
    }

    /** graphicsLayer: modifier followed by a layer drawn with block. */
    public static ModifierChain attach(ap2 modifier, Callback3 block) {
        CallbackElement element = new CallbackElement();
        element.block = block;
        return (ModifierChain) modifier.R(element);
    }
}

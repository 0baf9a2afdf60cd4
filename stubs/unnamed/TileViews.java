// Stand-in for a settings tile under an invented name.
package unnamed;

/** A tile: its title, then its content. */
public final class TileViews {
    public static void tile(ModifierChain modifier, TileSpec title, LambdaSlot content, UiComposer composer, int changed, int defaults) {
        SectionViews.titledSection(String.valueOf(title), modifier, content, composer, changed, defaults);
    }
}

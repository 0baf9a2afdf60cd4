// Stand-in for Compose's selection registrar check under its obfuscated name.
package unnamed;

/** Whether the registrar holds a selection in the selectable with this id. */
public final class u44 {
    public static boolean a(t44 registrar, long selectableId) {
        return registrar.hasSelection(selectableId);
    }
}

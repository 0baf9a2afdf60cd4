// Stand-in for a navigation item's icon composables under an invented name.
package unnamed;

/** A navigation item's icon; the primary (selected) and secondary forms both show the item's own icon. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void renderPrimary(ActionState state, eh1 composer, int changed) {
        renderSecondary(state, composer, changed);
    }

    public static void renderSecondary(ActionState state, eh1 composer, int changed) {
        Icons.icon(ResourceComposables.painterResource(state.icon, 0, composer), state.label, null, 0L, composer, 0, 12);
    }
}

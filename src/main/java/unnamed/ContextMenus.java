package unnamed;

import java.util.List;

/** Context menu building: actions added to the menu a builder fills. */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void addActions(MenuScope menu, List actions) {
        ((List) ((Batch) menu).items).addAll(actions);
    }

    /** Shows data in the host's text context menu. */
    public static void showContextMenu(ContextMenuHost host, TextContextMenuData data, Composer composer, int changed) {
        host.state.current = data;
    }
}

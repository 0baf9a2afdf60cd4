package unnamed;

import java.util.Map;

/** The player screen's settings panel: the shuffle and next-track switches, the repeat mode, one row per offered speed (picking one closes the panel) and a close row. */
public final class SettingsPanel {
    public static void content(PositionInfo position, boolean secondaryOption, int selectedIndex, boolean primaryOption, Map volumes,
            Palette palette, Action onDismiss, Invokable onSpeed, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        ListItems.node(c, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, c, 0), null, () -> {
            ListItems.listItem("Shuffle", null, primaryOption ? "On" : "Off", c);
            ListItems.listItem("Next track", null, secondaryOption ? "Yes" : "None", c);
            ListItems.listItem("Repeat", null, selectedIndex == 1 ? "One" : selectedIndex == 2 ? "All" : "Off", c);
            for (Object speed : volumes.entrySet()) {
                Map.Entry entry = (Map.Entry) speed;
                ListItems.listItem(String.valueOf(entry.getValue()), (Action) () -> onSpeed.invoke(entry.getKey()), null, c);
            }
            ListItems.listItem("Close", onDismiss, null, c);
        });
    }
}

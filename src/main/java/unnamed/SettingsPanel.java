/*
 * Lays out the player's settings panel as a top-aligned column. It shows the position, the shuffle
 * and next switches, the repeat mode, one row per entry of the speed map and a close row.
 */
package unnamed;

import java.util.Map;
import sh.hnet.music.R;

/** The player screen's settings panel: the playing position, the shuffle and next-track switches, the repeat mode, one row per offered speed (picking one closes the panel) and a close row. */
public final class SettingsPanel {
    public static void content(PositionInfo position, boolean secondaryOption, int selectedIndex, boolean primaryOption, Map volumes,
            Palette palette, Action onDismiss, Invokable onSpeed, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        ListItems.node(c, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, c, 0), null, () -> {
            if (position != null) {
                // Whole seconds by integer division, then minutes:seconds: 125400 ms gives 125 s,
                // shown as "2:05".
                long seconds = position.positionMs() / 1000;
                TextComposables.text(seconds / 60 + ":" + String.format("%02d", seconds % 60), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            }
            ListItems.listItem(string(R.string.cd_shuffle, c), null, string(primaryOption ? R.string.shuffle_on : R.string.shuffle_off, c), c);
            ListItems.listItem(string(R.string.next, c), null, string(secondaryOption ? R.string.shuffle_on : R.string.shuffle_off, c), c);
            // selectedIndex 1 reads as repeat one, 2 as repeat all, and any other value as off.
            ListItems.listItem(string(R.string.cd_repeat, c), null,
                    string(selectedIndex == 1 ? R.string.repeat_one : selectedIndex == 2 ? R.string.repeat_all : R.string.repeat_off, c), c);
            // Rows follow the map's iteration order; each shows an entry's value and passes its
            // key to onSpeed on a click.
            for (Object speed : volumes.entrySet()) {
                Map.Entry entry = (Map.Entry) speed;
                ListItems.listItem(String.valueOf(entry.getValue()), (Action) () -> onSpeed.invoke(entry.getKey()), null, c);
            }
            ListItems.listItem(string(R.string.option_dialog_close, c), onDismiss, null, c);
        });
    }

    private static String string(int id, Composer c) {
        return MediaUtilsKt.getLocalizedString(id, c);
    }
}

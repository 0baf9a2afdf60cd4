// Stand-in for Room's statement column helpers (androidx.room.util) under an invented name.
package unnamed;

/** Finds a result column by name. */
public final class CursorUtils {
    /** The index of the column, also tried as `name`; -1 when there is none. */
    public static int getColumnIndex(il4 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(il4 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static int columnIndex(il4 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** Content over its buttons, gap dp apart: the secondary one when given, then the primary one with count (when given) after its text. */
    public static void render(String primaryText, String secondaryText, Action primaryAction, Action secondaryAction, boolean primaryEnabled,
                              boolean secondaryEnabled, Integer count, float gap, LambdaSlot content, ComposerHandle composer, int changed, byte defaults) {
        ContainerBuilder.build(gap, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (content != null) content.invoke(c, 0);
            if (secondaryText != null) {
                RowComposables.textRow(secondaryText, secondaryAction, null, secondaryEnabled, null, ComposeKeys.centerVertical, null, composer, 0, (byte) 0);
            }
            RowComposables.textRow(count == null ? primaryText : primaryText + " (" + count + ")", primaryAction, null, primaryEnabled, null,
                    ComposeKeys.centerVertical, null, composer, 0, (byte) 0);
            return kotlin.Unit.INSTANCE;
        }, (UiComposer) composer, changed);
    }

    /** A playlist's row in a list (ItemRow.bindItem). */
    public static void i(PendingEntry entry, MusicViewModel viewModel, pf3 onAddToPlaylist, ap2 modifier, Callable2 onClick, eh1 composer, int changed, int defaults) {
        ItemRow.bindItem(entry, viewModel, null, modifier, onClick, (Composer) composer, changed, defaults);
    }

    /** A playlist's cover, size dp square: the first of its cover tracks. */
    public static void render(PendingEntry entry, float size, Composer composer, int changed) {
        java.util.List tracks = (java.util.List) entry.coverTracks.getValue();
        Composables.coverImage(tracks.isEmpty() ? null : (DeviceEntry) tracks.get(0), CornerShapes.rounded(4.0F),
                SizeModifiers.size(EmptyModifier.INSTANCE, size), false, composer, 0, 0);
    }
}

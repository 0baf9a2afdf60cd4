/*
 * Lays out a list's three action buttons in one row that fills the width, with 16 and 8 of padding
 * and 8 between buttons. Play and shuffle take localized content descriptions, while the third
 * button takes the given title. Each button is an icon made clickable through its own callback.
 */
package unnamed;

import sh.hnet.music.R;

/** A list's action buttons: play it, shuffle it, and the third action, labelled by title. */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static void actionRow(int changed, Callable2 onPlay, Callable2 onShuffle, Callable2 onThird, eh1 composer, String title) {
        NodeLayouts.row(composer, Layouts.padding(SizeModifiers.fillWidth, 16.0F, 8.0F), 8.0F, () -> {
            button(R.drawable.ic_play, MediaUtilsKt.getLocalizedString(R.string.cd_play, composer), onPlay, composer);
            button(R.drawable.ic_shuffle, MediaUtilsKt.getLocalizedString(R.string.cd_shuffle, composer), onShuffle, composer);
            button(R.drawable.ic_playlist_add, title, onThird, composer);
        });
    }

    /**
     * The clickable modifier is wrapped in 12 of padding on each axis before it is given to the
     * icon along with the description.
     */
    private static void button(int icon, String description, Callable2 onClick, eh1 composer) {
        Icons.icon(ResourceComposables.painterResource(icon, 0, composer), description,
                Layouts.padding(ModifierBuilders.clickable(xo2.h, true, null, onClick, 0), 12.0F, 12.0F), 0L, composer, 0, 0);
    }
}

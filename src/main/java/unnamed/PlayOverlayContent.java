/*
 * Draws a play icon, tinted from the theme's palette, while playingState holds true, and nothing
 * while it holds false. Each branch opens its own replaceable group, so the composer can tell the
 * two apart when the state flips.
 */
package unnamed;

import sh.hnet.music.R;

/** The player's playing overlay (kind 0): the play mark in the theme's primary color while playingState holds. */
public final class PlayOverlayContent implements ContentRenderer {
    public final byte kind;
    public PlayerTheme theme;
    public ObservableState playingState;

    public PlayOverlayContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The state must hold a non-null Boolean, since its value is unboxed here.
        if ((Boolean) playingState.getValue()) {
            composer.startReplaceableGroup(-1905518010);
            IconLabel.render(ResourceComposables.painterResource(R.drawable.ic_play, 0, composer), null, null, PaletteTokens.color(theme.palette, 25), composer, 56, 4);
            composer.endGroup(false);
        } else {
            // The empty group keeps the group structure paired with the drawing branch.
            composer.startReplaceableGroup(-1905498011);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import sh.hnet.music.R;

/** The now-playing controls: close, the playing track's title and artists, its length, and previous, play/pause, next and the settings panel. */
public final class PlayerControlsUi {
    /** onPlay resumes the player; onCommand runs the transport command it is given (a PlaybackCommand) on the controller. */
    public static void controls(PlayerState state, TrackInfo track, AudioInfo audio, PlayerSettings settings, Palette palette, ViewModifier modifier,
            Action onClose, Invokable onPlay, Invokable onCommand, Action onPlaying, Action onSeekable, Action onError, Action onMuted,
            Action onSecondError, Object defaults, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        ListItems.node(c, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, c, 0), modifier, () -> {
            ListItems.iconButton(R.drawable.ic_arrow_back, string(R.string.option_dialog_close, c), onClose, c);
            if (track != null) {
                text(track.title, c);
                text(String.join(", ", track.artists), c);
            }
            long seconds = state.durationMs / 1000;
            text(seconds / 60 + ":" + String.format("%02d", seconds % 60), c);
            ListItems.node(c, RowLayouts.measurePolicy(Layouts.TOP, ComposeKeys.centerVertical, c, 0), null, () -> {
                ListItems.iconButton(R.drawable.ic_arrow_back, string(R.string.cd_previous, c), command(onCommand, 11), c);
                if (state.isPlaying) {
                    ListItems.iconButton(R.drawable.ic_pause, string(R.string.cd_pause, c), command(onCommand, 13), c);
                } else {
                    ListItems.iconButton(R.drawable.ic_play, string(R.string.cd_play, c), (Action) () -> onPlay.invoke(state), c);
                }
                ListItems.iconButton(R.drawable.ic_skip_next, string(R.string.cd_next, c), command(onCommand, 14), c);
                ListItems.iconButton(R.drawable.ic_tune, string(R.string.settings_playback, c), onSeekable, c);
            });
        });
    }

    private static Action command(Invokable onCommand, int tag) {
        return () -> onCommand.invoke(new PlaybackCommand((byte) tag));
    }

    private static String string(int id, Composer c) {
        return MediaUtilsKt.getLocalizedString(id, c);
    }

    private static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
    }
}

/*
 * Composes one playlist row inside a replaceable group: an optional number, a clickable text
 * column, an options button with a dropdown when onMenu is given, then content. The dropdown's
 * open flag is remembered state. It is created on first composition and reused afterward. The
 * button sets it, and both dismissing the dropdown and choosing its item clear it.
 */
package unnamed;

import sh.hnet.music.R;

/**
 * A playlist's track row: its number, its title with the player's mark and its artists–album line, playing when clicked, its menu
 * removing it when given one, then its trailing content.
 */
public final class TrackRows {
    private TrackRows() {
    }

    public static void trackRow(DeviceEntry entry, String line, PlaybackIndicator indicator, Actions actions, Callable2 onPlay, Modifier modifier,
                                Integer number, boolean showNumber, int a, Callable2 onMenu, LambdaSlot content, Composer composer, int changed,
                                int changed1, int defaults) {
        Typography typography = ((Theme) composer.consume(Theme.local)).typography;
        composer.startReplaceableGroup(-1389226811);
        // The slot holds Empty.VALUE only on first composition; the state created then outlives
        // recompositions, so the menu keeps its open flag.
        Object menu = composer.rememberedValue();
        if (menu == Empty.VALUE) {
            menu = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableStateHolder expanded = (MutableStateHolder) menu;
        NodeLayouts.row(composer, modifier, 8.0F, () -> {
            // The number shows only when asked for and known; showNumber true with a null number
            // shows nothing.
            if (showNumber && number != null) {
                TextComposables.text(String.valueOf(number), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.label, composer, 0, 0, 131070);
            }
            // Weight 1 gives the text column the row's free width, and only this column plays on
            // click, not the number or the menu button.
            NodeLayouts.column(composer, Clickables.clickable(new WeightModifier(1.0F, true), true, null, onPlay, 0), 0.0F, () -> {
                TextComposables.text(ItemUtils.titleOf(entry), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 131070);
                // NONE shows no icon; PLAYING and PAUSED share the equalizer icon and differ only
                // in its description.
                if (indicator != PlaybackIndicator.NONE) {
                    Icons.icon(ResourceComposables.painterResource(R.drawable.ic_equalizer, 0, composer), MediaUtilsKt.getLocalizedString(
                            indicator == PlaybackIndicator.PLAYING ? R.string.track_playing : R.string.track_paused, composer), null, 0L, composer, 0, 0);
                }
                if (line != null) {
                    TextComposables.text(line, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
                }
            });
            // Separate group keys for the with-menu and without-menu shapes keep the composer from
            // mixing their slots when onMenu switches between null and a callback.
            composer.startReplaceableGroup(onMenu != null ? -1389226812 : -1389226813);
            if (onMenu != null) {
                ListItems.iconButton(R.drawable.ic_list_option, MediaUtilsKt.getLocalizedString(R.string.cd_song_options, composer), (rf1) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                ln2.f((Boolean) expanded.getValue(), (rf1) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, null, new ComposableBlock(-1389226814, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, mc, mchanged) -> {
                    ListItems.listItem(MediaUtilsKt.getLocalizedString(R.string.menu_remove_from_playlist, (Composer) mc), (rf1) () -> {
                        // The menu closes before onMenu runs, and onMenu's result becomes the
                        // click's result.
                        expanded.setValue(Boolean.FALSE);
                        return onMenu.invoke();
                    }, null, (eh1) mc);
                    return Unit.INSTANCE;
                }), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Content always comes last in the row, after the menu button if there is one.
            content.invoke(composer, 0);
        });
        composer.endReplaceableGroup(false);
    }
}

package unnamed;

/** A track's row: a clickable column with its title, a mark while it is the player's track (playing or paused) and its artists, and its menu button opening its add-to-playlist row. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(DeviceEntry track, String title, PlaybackIndicator indicator, ItemCallbacks callbacks, Callable2 onClick,
                              Object leading, Object trailing, boolean selected, int number, Object modifier, Object colors,
                              Composer composer, int changed, int changed1, int defaults) {
        Typography typography = ((Theme) composer.consume(Theme.local)).typography;
        composer.startReplaceableGroup(-1772415923);
        Invokable addToPlaylist = (Invokable) composer.consume(AppLocals.playlistAdd);
        Object menu = composer.rememberedValue();
        if (menu == Empty.VALUE) {
            menu = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableStateHolder expanded = (MutableStateHolder) menu;
        NodeLayouts.row(composer, SizeModifiers.fillWidth, 0.0F, () -> {
            column(Clickables.clickable(new WeightModifier(1.0F, true), true, null, onClick, 0), composer, () -> {
                TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 131070);
                if (indicator != PlaybackIndicator.NONE) {
                    Icons.icon(ResourceComposables.painterResource(sh.hnet.music.R.drawable.ic_equalizer, 0, composer), MediaUtilsKt.getLocalizedString(
                            indicator == PlaybackIndicator.PLAYING ? sh.hnet.music.R.string.track_playing : sh.hnet.music.R.string.track_paused, composer), null, 0L, composer, 0, 0);
                }
                String artists = CollectionUtils.joinToString(track.artists, ", ", null, null, null, 62);
                if (!artists.isEmpty()) {
                    TextComposables.text(artists, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
                }
            });
            // The track's menu: add it to a playlist.
            ListItems.iconButton(sh.hnet.music.R.drawable.ic_list_option, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.cd_song_options, composer), (rf1) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (eh1) composer);
            composer.startReplaceableGroup((Boolean) expanded.getValue() ? -1772415925 : -1772415926);
            if ((Boolean) expanded.getValue()) {
                ListItems.listItem(MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.menu_add_to_playlist, composer), (rf1) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return addToPlaylist.invoke(java.util.List.of(track));
                }, null, (eh1) composer);
            }
            composer.endReplaceableGroup(false);
        });
        composer.endReplaceableGroup(false);
    }

    /** A playlist's row: a clickable column with its name and how many tracks it holds. */
    public static void bindItem(PendingEntry entry, Object viewModel, RowCallbacks callbacks, Object modifier, Callable2 onClick,
                                Composer composer, int changed, int defaults) {
        Typography typography = ((Theme) composer.consume(Theme.local)).typography;
        composer.startReplaceableGroup(-1772415924);
        column(Clickables.clickable(xo2.h, true, null, onClick, 0), composer, () -> {
            TextComposables.text(entry.playlist.name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 131070);
            TextComposables.text(MediaUtilsKt.getQuantityStringRes(sh.hnet.music.R.plurals.import_track_count, entry.items.size(),
                    new Object[]{entry.items.size()}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
        });
        composer.endReplaceableGroup(false);
    }

    /** The label as shown: the title, or nothing for a track without one. */
    public static String formatLabel(String label) {
        return label != null ? label : "";
    }

    /** The row's menu: while expanded, the caller's items in a column. */
    public static void renderActions(DeviceEntry track, boolean expanded, ItemCallbacks callbacks, Callable2 items, Callable2 onDismiss,
                                     Composer composer, int changed) {
        composer.startReplaceableGroup(expanded ? -1049342711 : -1049342712);
        if (expanded && items != null) {
            column(xo2.h, composer, items::invoke);
        }
        composer.endReplaceableGroup(false);
    }

    private static void column(ap2 modifier, UiComposer composer, Runnable content) {
        composer.startReplaceableGroup(-1323940314);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeChainLink.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, new RowMeasurePolicy(false, new SpacedArrangement(0f, null), ComposeKeys.startHorizontal));
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, modifier);
        content.run();
        composer.end(true);
        composer.end(false);
    }
}

package unnamed;

/** A track's row: clickable, its body (ComposeActionContent: the playing mark, the title and the button opening its actions) over its artists. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(DeviceEntry track, String title, PlaybackIndicator indicator, ItemCallbacks callbacks, Callable2 onClick,
                              Object leading, Object trailing, boolean selected, int number, Object modifier, Object colors,
                              Composer composer, int changed, int changed1, int defaults) {
        Typography typography = ((Theme) composer.consume(Theme.local)).typography;
        composer.startReplaceableGroup(-1772415923);
        Object expanded = composer.rememberedValue();
        if (expanded == Empty.VALUE) {
            expanded = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        ComposeActionContent body = new ComposeActionContent((byte) 1);
        body.playbackState = indicator;
        body.enabled = selected;
        body.track = track;
        body.trackList = typography;
        body.leading = callbacks;
        body.playerFlow = expanded;
        column(Clickables.clickable(SizeModifiers.fillWidth, true, null, onClick, 0), composer, () -> {
            body.invoke(composer, 0);
            String artists = CollectionUtils.joinToString(track.artists, ", ", null, null, null, 62);
            if (!artists.isEmpty()) {
                TextComposables.text(artists, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
            }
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

    /** The label as shown: a track's title or file name; nothing for a label-less entry. */
    public static String formatLabel(String label) {
        return label != null ? label : "";
    }

    /** The row's menu while expanded: the actions its callbacks carry (ComposeBlock's track menu: go to the track's album or artist, add it to a playlist, star or unstar it). */
    public static void renderActions(DeviceEntry track, boolean expanded, ItemCallbacks callbacks, Callable2 items, Callable2 onDismiss,
                                     Composer composer, int changed) {
        composer.startReplaceableGroup(expanded ? -1049342711 : -1049342712);
        if (expanded) {
            ComposeBlock menu = new ComposeBlock((byte) 1);
            menu.onDismiss = onDismiss;
            menu.context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            // The go-to rows open the album by its key and the artist by its name.
            menu.title = track.album != null ? AlbumSortUtils.albumKey(track) : null;
            menu.subtitle = track.artists.isEmpty() ? null : ((String) track.artists.get(0)).trim();
            menu.handler = callbacks;
            menu.target = track;
            menu.model = callbacks.favorites();
            menu.state = new Callback3() {
                @Override
                public Object invoke(Object item) {
                    return callbacks.invoke(java.util.List.of(item));
                }
            };
            column(xo2.h, composer, () -> menu.invoke(AlignmentKeys.INSTANCE, composer, 0));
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

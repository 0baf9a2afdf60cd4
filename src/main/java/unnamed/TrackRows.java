package unnamed;

/** A playlist's track row: its number, title and artist–album line, playing when clicked, with its state content after. */
public final class TrackRows {
    private TrackRows() {
    }

    public static void trackRow(DeviceEntry entry, String line, PlaybackIndicator indicator, Actions actions, Callable2 onPlay, Modifier modifier,
                                Integer number, boolean showNumber, int a, Callable2 onMenu, LambdaSlot content, Composer composer, int changed,
                                int changed1, int defaults) {
        Typography typography = ((Theme) composer.consume(Theme.local)).typography;
        composer.startReplaceableGroup(-1389226811);
        if (showNumber && number != null) {
            TextComposables.text(String.valueOf(number), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.label, composer, 0, 0, 131070);
        }
        TextComposables.text(ItemUtils.titleOf(entry), Clickables.clickable(modifier, true, null, onPlay, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                typography.title, composer, 0, 0, 131070);
        if (line != null) {
            TextComposables.text(line, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
        }
        content.invoke(composer, 0);
        composer.endReplaceableGroup(false);
    }
}

package unnamed;

/** The widget settings that MusicApplication hands out as its WidgetUpdater. */
public final class WidgetPreferences extends WidgetUpdater {
}

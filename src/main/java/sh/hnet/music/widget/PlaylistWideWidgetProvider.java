/*
 * Separate provider class that inherits update and delete handling from PlaylistWidgetProvider
 * unchanged.
 */
package sh.hnet.music.widget;

public final class PlaylistWideWidgetProvider extends PlaylistWidgetProvider {
}

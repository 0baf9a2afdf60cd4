/*
 * Separate provider class that inherits all update handling from NowPlayingWidgetProvider
 * unchanged.
 */
package sh.hnet.music.widget;

public final class NowPlayingWideWidgetProvider extends NowPlayingWidgetProvider {
}

// Stand-in for Media3's PreloadConfiguration.
package unnamed;

/** How far the playback thread preloads the next item; the default does not. */
public final class EngineOptions {
    public static final EngineOptions DEFAULT = new EngineOptions();
}

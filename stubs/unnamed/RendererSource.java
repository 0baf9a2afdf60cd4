// Stand-in for the renderers factory supplier of Media3's ExoPlayer.Builder.
package unnamed;

/** Holds the player builder's renderers factory. */
public final class RendererSource {
    public final Object factory;

    public RendererSource(Object factory) {
        this.factory = factory;
    }
}

// Stand-in for Media3's AudioOutputProvider.FormatSupport.
package unnamed;

/** How well an output provider plays a stream: 2 directly, 0 not at all. */
public final class RendererSession {
    public final int support;

    public RendererSession(int support) {
        this.support = support;
    }
}

// Stand-in for Media3's RendererCapabilities.Listener holder.
package unnamed;

/** Told when a renderer's capabilities change; BaseRenderer reads it under its lock. */
public final class RendererListener {
    public final Runnable callback;

    public RendererListener(Runnable callback) {
        this.callback = callback;
    }
}

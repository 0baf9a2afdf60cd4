// Stand-in for Media3's RendererConfiguration.
package unnamed;

/** How an enabled renderer is set up: whether it tunnels or offloads. */
public final class RendererConfig {
    public static final RendererConfig DEFAULT = new RendererConfig(false);
    public final boolean tunneling;

    public RendererConfig(boolean tunneling) {
        this.tunneling = tunneling;
    }
}

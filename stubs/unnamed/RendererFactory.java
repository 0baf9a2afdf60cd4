// Stand-in for Media3's RenderersFactory.
package unnamed;

import android.os.Handler;

/** Creates a player's renderers, whose output goes to the listeners on the event handler. */
public interface RendererFactory {
    BaseRenderer[] createRenderers(Handler eventHandler, PlayerEventListener audioListener, PlayerEventListener videoListener,
            PlayerEventListener textListener, PlayerEventListener metadataListener);
}

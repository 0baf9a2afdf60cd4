// Stand-in for Media3's MediaController.Builder.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds a controller for a session token: buildAsync binds to the token's service. */
public final class ControllerBuilder {
    public final Context context;
    public final ServiceToken token;
    public ControllerListener listener;

    public ControllerBuilder(Context context, ServiceToken token) {
        this.context = context;
        this.token = token;
    }

    /** The future completes with the controller once the session has accepted it. */
    public final PendingResult buildAsync() {
        SessionController controller = new SessionController(context, listener);
        context.bindService(new Intent().setComponent(token.impl.componentName), controller, Context.BIND_AUTO_CREATE);
        return controller.future;
    }
}

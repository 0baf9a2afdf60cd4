/*
 * Connects a playback listener target to the state held in binding. accept sets the controller's
 * listener on it, and attach adds a listener for the handle with an adapter around the lifecycle.
 * binding must be set before either call.
 */
package unnamed;

public final class ContentBinder2 implements ConfigSink, Attachable {
    public BindingHolder binding;

    @Override
    public final void accept(Object target) {
        BindingHolder holder = this.binding;
        ((PlaybackListener)target).setListener(((PlaybackController)holder.state.player).listener);
    }

    @Override
    public final void attach(Object target, Lifecycle lifecycle) {
        BindingHolder holder = this.binding;
        ((PlaybackListener)target).addListener(holder.handle, new PlaybackListenerAdapter(lifecycle));
    }
}

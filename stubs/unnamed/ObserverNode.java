// Stand-in for a lifecycle-aware Compose UI node under an invented name.
package unnamed;

/** A pooled node observing lifecycle while it holds one; detach stops observing it. */
public final class ObserverNode extends LayoutModifierNode implements LifecycleEventListener {
    public Lifecycle lifecycle;

    public final void detach(Lifecycle lifecycle) {
        lifecycle.removeObserver(this);
    }

    // Nothing registers the node yet, so no event reaches it.
    @Override
    public final void onStateChanged(StyledElement source, LifecycleEvent event) {
    }
}

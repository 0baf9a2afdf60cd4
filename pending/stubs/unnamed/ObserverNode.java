// Stand-in for a lifecycle-aware Compose UI node under an invented name.
package unnamed;

/** A pooled node observing lifecycle while it holds one; detach stops observing it. */
public final class ObserverNode extends LayoutModifierNode {
    public Lifecycle lifecycle;

    public final void detach(Lifecycle lifecycle) {
        lifecycle.removeObserver(this);
    }
}

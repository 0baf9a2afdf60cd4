// Stand-in for a merged lifecycle observer lambda under an invented name.
package unnamed;

/** Tag 0: an observer of owner i's lifecycle that lets go of it once the owner is destroyed. */
public final class DeviceEntryHolder implements LifecycleEventListener {
    public final byte tag;
    public r62 i;

    public DeviceEntryHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void onStateChanged(StyledElement source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) i.getStyle().removeObserver(this);
    }
}

// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name.
package unnamed;

/** The scope an on-start effect runs in: the lifecycle owner it follows. */
public final class StartOwner implements StyledElement {
    public StyledElement owner;

    @Override
    public final u62 getStyle() {
        return owner.getStyle();
    }
}

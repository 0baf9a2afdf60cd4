// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under an invented name.
package unnamed;

/** The scope an on-resume effect runs in: the lifecycle owner it follows. */
public final class ResumeOwner implements StyledElement {
    public StyledElement owner;

    @Override
    public final u62 getStyle() {
        return owner.getStyle();
    }
}

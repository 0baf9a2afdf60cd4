// Stand-in for lifecycle-runtime-compose's child lifecycle owner under an obfuscated name.
package unnamed;

/** A lifecycle owner that follows its parent's lifecycle (i) but goes no higher than j. */
public final class lc0 implements r62, LifecycleEventListener {
    public u62 h;
    public k62 i;
    public k62 j;

    @Override
    public final u62 getStyle() {
        return h;
    }

    @Override
    public final void onStateChanged(StyledElement source, LifecycleEvent event) {
        i = event.getTargetState();
        update();
    }

    /** Moves the lifecycle to the lower of the parent's state and the cap. */
    public final void update() {
        h.setCurrentState(i.compareTo(j) < 0 ? i : j);
    }
}

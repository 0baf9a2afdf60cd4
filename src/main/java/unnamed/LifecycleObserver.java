/*
 * Ties a handle's lifetime to lifecycle events. When the owner becomes active, factory builds a
 * handle from the observed owner and holder stores it. When the owner becomes inactive, that
 * handle is released and holder is cleared. Kind 0 uses ON_RESUME and ON_PAUSE, and any other kind
 * uses ON_START and ON_STOP. All three fields must be set before events arrive.
 */
package unnamed;

public final class LifecycleObserver implements LifecycleEventListener {
    public ObjectRef holder;
    public Callback3 factory;
    public StyledElement observedOwner;
    /**
     * Selects the event pair: 0 uses resume and pause, any other value uses start and stop.
     */
    public final byte kind;

    public LifecycleObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(StyledElement source, LifecycleEvent event) {
        PausableHandle v;
        switch (this.kind) {
            case 0: {
                ResumeOwner owner = (ResumeOwner)this.observedOwner;
                ObjectRef dependencies = this.holder;
                Callback3 dependencies2 = this.factory;
                switch (event) {
                    case ON_RESUME: {
                        // factory receives the observed owner, not the event's source, and its
                        // result replaces whatever holder contained.
                        dependencies.value = dependencies2.transform((Object)owner);
                        return;
                    }
                    case ON_PAUSE: {
                        // The handle is released and holder is cleared, so holder stays empty until
                        // the next ON_RESUME.
                        v = (PausableHandle)dependencies.value;
                        if (v != null) {
                            v.release();
                        }
                        dependencies.value = null;
                        return;
                    }
                    default: {
                        // Every other event is ignored.
                        return;
                    }
                }
            }
            default: {
                StartOwner owner = (StartOwner)this.observedOwner;
                ObjectRef dependencies = this.holder;
                Callback3 dependencies2 = this.factory;
                switch (event) {
                    case ON_START: {
                        // Same as the resume path, but for the start and stop pair.
                        dependencies.value = dependencies2.transform((Object)owner);
                        return;
                    }
                    case ON_STOP: {
                        StopHandle v2 = (StopHandle)dependencies.value;
                        // A stop with no handle stored skips the release and just clears holder.
                        if (v2 != null) {
                            v2.release();
                        }
                        dependencies.value = null;
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        }
    }
}

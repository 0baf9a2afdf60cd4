/*
 * Copies its own fields onto target, then reads the current values of three states from source
 * into target and notifies the listener on target's subscription. Every field must be set before
 * apply runs, and a null target, source or state value throws.
 */
package unnamed;

import java.util.List;

public final class StateApplier implements Callable2 {
    public PlayerState2 target;
    public boolean enabled;
    public boolean active;
    public Callable2 leading;
    public Callable2 trailing;
    public Callable2 header;
    public Callable2 footer;
    public TrackStates source;

    @java.lang.Override
    public final java.lang.Object apply() {
        final PlayerState2 target = this.target;
        final boolean enabled = this.enabled;
        final Callable2 leading = this.leading;
        final boolean active = this.active;
        final Callable2 header = this.header;
        final Callable2 footer = this.footer;
        final TrackStates source = this.source;
        // onEnabledChanged fires only when the flag actually changes, so a repeated apply with the
        // same value stays silent.
        if (target.enabled != enabled) {
            target.enabled = enabled;
            final Subscription subscription = target.subscription;
            if (subscription != null) {
                final Listener2 listener = subscription.listener;
                if (listener != null) listener.onEnabledChanged();
            }
        }
        target.leading = leading;
        target.trailing = this.trailing;
        target.setActive(active);
        target.header = header;
        target.footer = footer;
        final Config config = (Config) source.topState.getValue();
        final List rightList = (List) source.rightState.getValue();
        final List bottomList = (List) source.bottomState.getValue();
        // These getClass calls act as null checks: a null config or list throws before any of the
        // three is written to target, although the earlier fields are already copied by then.
        config.getClass();
        rightList.getClass();
        bottomList.getClass();
        target.config = config;
        target.rightItems = rightList;
        target.bottomItems = bottomList;
        final Subscription subscription2 = target.subscription;
        if (subscription2 != null) {
            final Listener2 listener2 = subscription2.listener;
            // onStateChanged fires on every apply, after all fields are written, whether or not
            // any value changed.
            if (listener2 != null) listener2.onStateChanged(target);
        }
        return UnitValue.INSTANCE;
    }
}

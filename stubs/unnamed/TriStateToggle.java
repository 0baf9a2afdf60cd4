// Stand-in for Compose's TriStateToggleableNode under an invented name.
package unnamed;

/** A toggleable node with an on, off or indeterminate state; its click runs onChanged. */
public final class TriStateToggle extends ModifierNodeBase {
    public boolean enabled;
    public TriState state;
    public Callable2 onChanged;

    public TriStateToggle() {
        kindSet |= SEMANTICS;
    }

    @Override
    public final void applySemantics(SemanticsScope receiver) {
        receiver.set(SemanticsKeys.TOGGLEABLE_STATE, StateDescription.valueOf(state.name()));
        if (!enabled) {
            receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
            return;
        }
        receiver.set(SemanticsKeys.ON_CLICK, new PageAction(null, (kotlin.jvm.functions.Function0) () -> {
            onChanged.invoke();
            return Boolean.TRUE;
        }));
    }
}

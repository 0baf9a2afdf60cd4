// Stand-in for Compose's ToggleableNode under an invented name.
package unnamed;

/**
 * A toggleable node: its semantics give its on or off state and a click that asks
 * onCheckedChange for the other state; a disabled one only reports its state.
 */
public final class ToggleNode extends ModifierNodeBase {
    public boolean enabled;
    public boolean checked;
    public Invokable onCheckedChange;
    public Invokable onToggleChange;

    public ToggleNode() {
        kindSet |= SEMANTICS;
    }

    @Override
    public final void applySemantics(SemanticsScope receiver) {
        receiver.set(SemanticsKeys.TOGGLEABLE_STATE, checked ? StateDescription.On : StateDescription.Off);
        if (!enabled) {
            receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
            return;
        }
        receiver.set(SemanticsKeys.ON_CLICK, new PageAction(null, (kotlin.jvm.functions.Function0) () -> {
            onCheckedChange.invoke(!checked);
            return Boolean.TRUE;
        }));
    }
}

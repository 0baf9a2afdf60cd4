package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's clickable modifier and its node under an invented name.
/** The clickable modifier: a node whose semantics click runs onClick, as does a press released on it without moving away. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, role, onClick) with the defaults bit 0 of defaults asks: enabled. */
    public static ModifierElement clickable(ap2 modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return clickable(modifier, null, (defaults & 1) != 0 || enabled, role, onClick);
    }

    /** modifier followed by a clickable node that reports its presses to source, if given. */
    public static ModifierElement clickable(ap2 modifier, InteractionSink source, boolean enabled, Object role, Object onClick) {
        Node node = new Node();
        node.source = source;
        node.enabled = enabled;
        node.role = role;
        node.onClick = (Function0) onClick;
        return (ModifierElement) modifier.R(node);
    }

    /** A clickable node, its own element; it takes in its descendants' semantics, such as a button's text. */
    static final class Node extends PointerModifiers.Node {
        InteractionSink source;
        boolean enabled;
        Object role;
        Function0 onClick;
        private PressEvent press;

        Node() {
            kindSet |= SEMANTICS;
        }

        @Override
        final void onPointerEvent(PointerChange change) {
            if (!enabled || onClick == null || change.isConsumed()) return;
            if (change.pressed) {
                if (press == null) {
                    press = new PressEvent(change.position.packed);
                    if (source != null) source.tryEmit(press);
                } else if (change.position.minus(OffsetMath.box(press.pressPosition)).distance() > layoutNode.density().toPx(8.0F)) {
                    // Moved past the touch slop: a drag, which the scroll around takes, not a tap.
                    if (source != null) source.tryEmit(new CancelEvent(press));
                    press = null;
                }
            } else if (press != null) {
                if (source != null) source.tryEmit(new ReleaseEvent(press));
                press = null;
                change.consume();
                onClick.invoke();
            }
        }

        @Override
        public final void applySemantics(SemanticsScope receiver) {
            receiver.config.isMergingSemanticsOfDescendants = true;
            if (role != null) receiver.set(SemanticsKeys.ROLE, role);
            if (onClick == null) return;
            if (!enabled) {
                receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
                return;
            }
            receiver.set(SemanticsKeys.ON_CLICK, new PageAction(null, (Function0) () -> {
                onClick.invoke();
                return Boolean.TRUE;
            }));
        }
    }
}

// Stand-in for Compose foundation's Modifier.clickable under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes a modifier clickable: its node gets an OnClick action (label, onClick) the owner's clicks run. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** Mask bit 1 leaves enabled at its default, true. */
    public static ModifierChain clickable(ap2 modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Function0 action = () -> {
            ((Function0) onClick).invoke();
            return Boolean.TRUE;
        };
        Function1 block = receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.ON_CLICK, new PageAction(label, action));
            if (!on) ((SemanticsReceiver) receiver).set(SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        return Semantics.semantics(modifier, true, block);
    }
}

// Stand-in for Compose's DisposableEffectImpl and DisposableEffectScope under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableEffect: effect runs with this as its scope once the effect is remembered, and what
 * it returned is disposed when the effect is forgotten.
 */
public final class EffectScope implements RememberEntry, SyncEvent, TriggerEvent, InputEvent, ht0, ScopeToken {
    private final Function1 effect;
    private DisposableHandle onDispose;

    public EffectScope(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (DisposableHandle) effect.invoke(this);
    }

    @Override
    public final void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }
}

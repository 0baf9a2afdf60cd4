// Stand-in for Compose's DisposableEffectImpl and DisposableEffectScope under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A DisposableEffect: runs its effect, with itself as scope, when remembered and disposes the result when forgotten. */
public final class EffectScope implements RememberEntry, SyncEvent, TriggerEvent, InputEvent, ht0, ScopeToken, ContentScope {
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

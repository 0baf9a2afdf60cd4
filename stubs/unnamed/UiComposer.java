// Stand-in for Compose's Composer under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** More of the composer's readable names; Composer is the one implementation. */
public abstract class UiComposer extends ComposeContext {
    public long compositeKeyHash;

    public abstract void startReplaceableGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void startNode();
    public abstract void createNode(Function0 factory);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);
    public abstract Object consume(LocalKey key);
    public abstract Object current(LocalKey key);
    public abstract PersistentCompositionLocalMap currentLocalMap();
    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();
}

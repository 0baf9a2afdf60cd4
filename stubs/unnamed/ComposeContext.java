// Stand-in for Compose's Composer under an invented name.
package unnamed;

/** The composer's readable names; Composer is the one implementation. */
public abstract class ComposeContext extends eh1 implements ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);
    public abstract qp3 endRestartGroup();
    public abstract boolean shouldRun(int flags, boolean parametersChanged);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFloat(float value);
    public abstract PersistentCompositionLocalMap currentLocals();
    public abstract void startReusableNode();
    public abstract void useNode();
    public abstract void createNode(kotlin.jvm.functions.Function0 factory);
}

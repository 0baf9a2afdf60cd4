// Stand-in for Compose's Composer under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer under its short names; Composer is the one implementation. */
public abstract class eh1 {
    /** Whether the current group is new (inserting). */
    public boolean T;
    /** Compound hash of the keys of the open groups. */
    public long U;

    public abstract void c0(int key);
    public abstract qp3 s();
    public abstract void b0(int key);
    public abstract void q(boolean isNode);
    public abstract void X();
    public abstract void r();
    public abstract boolean y();
    public abstract boolean S(int flags, boolean parametersChanged);
    public abstract void V();
    public abstract Object N();
    public abstract void k0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract boolean g(boolean value);
    public abstract Object j(LocalKey key);
    public abstract PersistentCompositionLocalMap l();
    public abstract void e0();
    public abstract void k(Function0 factory);
    public abstract void n0();

    /** Opens a group whose locals are the current ones plus values (ProvidedBinding each). */
    public abstract void startProviders(Object[] values);
    public abstract void endProviders();
    /** Runs block(node, value) on the node of the current node group. */
    public abstract void apply(Object value, Function2 block);
    /** Runs effect once this composition pass is applied (a SideEffect). */
    public abstract void recordSideEffect(Function0 effect);
    /** The context effects launched by this composition run in. */
    public abstract kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    /** startMovableGroup: a group that keeps its slots when it moves, told apart by dataKey. */
    public abstract void Z(int key, Object dataKey);
}

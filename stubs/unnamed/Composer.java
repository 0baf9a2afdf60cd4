// Stand-in for Compose's Composer (ComposerImpl).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs composable bodies against a tree of keyed slot groups, records state reads per recompose scope and emits nodes. */
public final class Composer extends UiComposer implements ComposeHost {
    public final CompositionState composition;
    // Always 0: a created node is kept on its group until its parent node ends.
    public int pendingNodeCount;
    public long compoundKey;
    private ScopeAnchor group;
    private qp3 scope;
    private boolean providersInvalid;
    private final ArrayDeque<Boolean> providerStack = new ArrayDeque<>();
    final ArrayList<RememberEntry> remembered = new ArrayList<>();
    final ArrayList<RememberEntry> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    Composer(CompositionState composition) {
        this.composition = composition;
    }

    /** A remembered RememberEntry, marked so that it is told when it leaves. */
    private static final class Remembered {
        final RememberEntry entry;

        Remembered(RememberEntry entry) {
            this.entry = entry;
        }
    }

    // Opens group at the cursor of parent: composing resumes inside it.
    final void open(ScopeAnchor parent, int kidAt, qp3 scope) {
        parent.kidAt = kidAt;
        this.scope = scope;
        providersInvalid = false;
        enter(parent);
    }

    private void enter(ScopeAnchor g) {
        group = g;
        inserting = T = g.fresh;
        compoundKeyHash = compositeKeyHash = compoundKey = U = g.hash;
    }

    private void start(int key, Object dataKey) {
        ScopeAnchor p = group;
        ScopeAnchor g = null;
        for (int i = p.kidAt; i < p.kids.size(); i++) {
            ScopeAnchor k = p.kids.get(i);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = k;
                if (i != p.kidAt) {
                    p.kids.remove(i);
                    p.kids.add(p.kidAt, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new ScopeAnchor(key, dataKey, p);
            p.kids.add(p.kidAt, g);
        }
        p.kidAt++;
        g.slotAt = 0;
        g.kidAt = 0;
        g.hash = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        enter(g);
    }

    private void end() {
        ScopeAnchor g = group;
        while (g.kids.size() > g.kidAt) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slotAt) forget(g.slots.remove(g.slots.size() - 1));
        g.fresh = false;
        if (g.node != null) composition.place(g);
        if (g.parent != null) enter(g.parent);
    }

    final void drop(ScopeAnchor g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) composition.release(g.scope);
        g.removed = true;
    }

    private void forget(Object value) {
        if (value instanceof Remembered) forgotten.add(((Remembered) value).entry);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endReplaceGroup(boolean isNode) {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    @Override
    public final void end(boolean isNode) {
        end();
    }

    @Override
    public final void startRestartGroup(int key) {
        start(key, null);
        ScopeAnchor g = group;
        qp3 s = g.scope;
        if (s == null) {
            s = new qp3(composition);
            s.c = g;
            g.scope = s;
        }
        g.oldReads = s.g != null ? s.g : new ObservedSet();
        s.g = new ObservedSet();
        composition.starting(s);
        scope = s;
    }

    @Override
    public final qp3 endRestartGroup() {
        ScopeAnchor g = group;
        qp3 s = g.scope;
        // A group opened by startGroup has no scope to give back.
        if (s == null) {
            end();
            return null;
        }
        // Reads the body no longer made stop recomposing this scope; a skipped body kept its reads.
        if (g.oldReads != null) {
            for (Object state : g.oldReads) if (!s.g.contains(state)) composition.unobserve(state, s);
            g.oldReads = null;
        }
        s.e(false);
        end();
        ScopeAnchor p = group;
        while (p != null && p.scope == null) p = p.parent;
        scope = p != null ? p.scope : null;
        return s;
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        end();
    }

    /** Whether defaults must be computed again: only while their group is new. */
    public final boolean isDefaultsInvalid() {
        // Unlike ComposerImpl, which also reports defaults as invalid when it is not skipping,
        // when providers changed or when the recompose scope marked them invalid, this stub
        // reports them invalid only while the group is being inserted.
        return inserting;
    }

    @Override
    public final void startNode() {
        start(125, null);
    }

    @Override
    public final void startReusableNode() {
        start(125, null);
    }

    @Override
    public final void createNode(Function0 factory) {
        // The factory runs at once during composition, and the node it makes is stored on the open
        // node group. ComposerImpl instead records the node's creation and insertion as changes
        // that its applier performs after composition.
        group.node = factory.invoke();
    }

    // The node group keeps the node it made when it was inserted.
    @Override
    public final void useNode() {
    }

    public final void startProviders(Object[] values) {
        PersistentCompositionLocalMap parent = currentLocals();
        start(201, null);
        ScopeAnchor g = group;
        PersistentCompositionLocalMap map = parent.plus(values, g.locals);
        providerStack.push(providersInvalid);
        // Content below reads the locals without taking them as parameters, so it must not skip.
        if (g.locals != null && !map.equals(g.locals)) providersInvalid = true;
        g.locals = map;
    }

    public final void endProviders() {
        providersInvalid = providerStack.pop();
        end();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || inserting || providersInvalid || scope != null && (scope.b & 32) != 0;
    }

    @Override
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the open group as the last pass left it. */
    public final void skipToGroupEnd() {
        ScopeAnchor g = group;
        g.slotAt = g.slots.size();
        g.kidAt = g.kids.size();
        if (g.oldReads != null) {
            g.scope.g = g.oldReads;
            g.oldReads = null;
        }
    }

    @Override
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Drops what is left of the open group now, as deactivated content. */
    public final void deactivateToEndGroup() {
        ScopeAnchor g = group;
        while (g.kids.size() > g.kidAt) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slotAt) forget(g.slots.remove(g.slots.size() - 1));
    }

    // While inserting nothing is stored yet: the read does not move the cursor, and the write that
    // follows (or an updater's write with no read, as compiled code does when inserting) appends.
    public final Object rememberedValue() {
        ScopeAnchor g = group;
        if (inserting) return Empty.VALUE;
        Object value = g.slotAt < g.slots.size() ? g.slots.get(g.slotAt) : Empty.VALUE;
        g.slotAt++;
        return value instanceof Remembered ? ((Remembered) value).entry : value;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final Object readSlot() {
        return rememberedValue();
    }

    // Writes the slot rememberedValue last read, or appends one while inserting.
    private void set(Object value) {
        ScopeAnchor g = group;
        int at = inserting ? g.slotAt++ : g.slotAt - 1;
        while (g.slots.size() < at) g.slots.add(Empty.VALUE);
        if (at < g.slots.size()) forget(g.slots.set(at, value));
        else g.slots.add(value);
    }

    public final void updateRememberedValue(Object value) {
        if (value instanceof RememberEntry) {
            remembered.add((RememberEntry) value);
            value = new Remembered((RememberEntry) value);
        }
        set(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty.VALUE && Objects.equals(old, value)) return false;
        set(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        set(value);
        return true;
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Marks the current recompose scope as used by the content. */
    public final void recordUsed(Object value) {
        if (scope != null) scope.f();
    }

    final qp3 recomposeScope() {
        return scope;
    }

    final void recordRead(Object state) {
        if (scope != null && scope.g.add(state)) composition.observe(state, scope);
    }

    @Override
    public final PersistentCompositionLocalMap currentLocals() {
        for (ScopeAnchor g = group; g != null; g = g.parent) if (g.locals != null) return g.locals;
        return composition.locals;
    }

    @Override
    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap getCurrentLocals() {
        return currentLocals();
    }

    @Override
    public final Object consume(LocalKey key) {
        return currentLocals().read(key);
    }

    @Override
    public final Object current(LocalKey key) {
        return currentLocals().read(key);
    }

    @Override
    public final void apply(Object value, Function2 block) {
        ScopeAnchor g = group;
        while (g.node == null) g = g.parent;
        // The block runs at once on the node of the nearest enclosing node group. ComposerImpl
        // records it as a change to run later on the applier's current node.
        block.invoke(g.node, value);
    }

    @Override
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return composition.context;
    }

    // The composer under its short names.
    @Override
    public final void c0(int key) {
        startRestartGroup(key);
    }

    @Override
    public final qp3 s() {
        return endRestartGroup();
    }

    @Override
    public final void b0(int key) {
        start(key, null);
    }

    @Override
    public final void q(boolean isNode) {
        end();
    }

    @Override
    public final void X() {
        startDefaults();
    }

    @Override
    public final void r() {
        endDefaults();
    }

    @Override
    public final boolean y() {
        return isDefaultsInvalid();
    }

    @Override
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final void V() {
        skipToGroupEnd();
    }

    @Override
    public final Object N() {
        return rememberedValue();
    }

    @Override
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    @Override
    public final boolean e(long value) {
        return changed(value);
    }

    @Override
    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final Object j(LocalKey key) {
        return consume(key);
    }

    @Override
    public final PersistentCompositionLocalMap l() {
        return currentLocals();
    }

    @Override
    public final void e0() {
        startReusableNode();
    }

    @Override
    public final void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void n0() {
        useNode();
    }

    public final Object readLocal(CompositionKey key) {
        return consume((LocalKey) key);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}

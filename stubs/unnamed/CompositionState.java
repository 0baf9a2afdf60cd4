// Stand-in for Compose's CompositionImpl, with the part of the Recomposer that drives it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** A composition: composes content into a root node through an applier and recomposes the scopes whose states change. */
public final class CompositionState implements CompositionHandle, ScopeOwner {
    public final HashedMap observations = new HashedMap();
    // Derived states are not tracked apart: their reads land in observations like any state.
    public final HashMap<Object, Object> derivedStates = new HashMap<>();
    public final CoroutineContext context;
    final PersistentCompositionLocalMap locals;
    private final TreeApplier applier;
    private final GroupTable slots = new GroupTable();
    private final Composer composer = new Composer(this);
    private final CoroutineScope effects;
    private final LinkedHashSet<qp3> invalid = new LinkedHashSet<>();
    private final Callback3 onWrite = new Callback3() {
        @Override
        public Object invoke(Object state) {
            changed(state);
            return Unit.INSTANCE;
        }
    };
    private final Callback3 onRead = new Callback3() {
        @Override
        public Object invoke(Object state) {
            composer.recordRead(state);
            return Unit.INSTANCE;
        }
    };
    private Function2 content;
    private boolean scheduled;

    /** locals are those the content starts with: empty at the root, the parent's in a subcomposition. */
    public CompositionState(TreeApplier applier, Object root, CoroutineContext context, PersistentCompositionLocalMap locals) {
        this.applier = applier;
        this.locals = locals;
        Job parent = (Job) context.get(Job.Key);
        this.effects = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(parent)));
        this.context = effects.getCoroutineContext();
        slots.root.node = root;
        StateSnapshot.writeObservers.add(onWrite);
    }

    @Override
    public final void setContent(Function2 content) {
        this.content = content;
        ScopeAnchor root = slots.root;
        compose(() -> {
            composer.open(root, 0, null);
            root.slotAt = 0;
            content.invoke(composer, 0);
            composer.endGroup(true);
        });
    }

    @Override
    public final void dispose() {
        StateSnapshot.writeObservers.remove(onWrite);
        ScopeAnchor root = slots.root;
        compose(() -> {
            composer.open(root, 0, null);
            root.slotAt = 0;
            composer.endGroup(true);
        });
        CoroutineScopeKt.cancel(effects, null);
    }

    // Runs a composition pass with reads recorded, then tells remembered values they entered or left
    // and runs the side effects.
    private void compose(Runnable pass) {
        StateSnapshot previous = ai1.GLOBAL.takeMutable(onRead, null).enter();
        try {
            pass.run();
        } finally {
            StateSnapshot.leave(previous);
        }
        ArrayList<RememberEntry> gone = new ArrayList<>(composer.forgotten);
        ArrayList<RememberEntry> added = new ArrayList<>(composer.remembered);
        ArrayList<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberEntry entry : added) entry.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    /** Hands the nodes of g's nearest node groups to the applier as the children of g's node. */
    final void place(ScopeAnchor g) {
        ArrayList<Object> now = new ArrayList<>();
        collect(g, now);
        if (g.placed == null) g.placed = new ArrayList<>();
        ArrayList<Object> was = g.placed;
        for (int i = was.size() - 1; i >= 0; i--) {
            if (indexOf(now, was.get(i), 0) < 0) {
                applier.remove(g.node, i, 1);
                was.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object node = now.get(i);
            if (i < was.size() && was.get(i) == node) continue;
            int from = indexOf(was, node, i + 1);
            if (from >= 0) {
                applier.move(g.node, from, i, 1);
                was.remove(from);
            } else {
                applier.insert(g.node, i, node);
            }
            was.add(i, node);
        }
    }

    private static void collect(ScopeAnchor g, ArrayList<Object> out) {
        for (ScopeAnchor kid : g.kids) {
            if (kid.node != null) out.add(kid.node);
            else collect(kid, out);
        }
    }

    private static int indexOf(ArrayList<Object> list, Object node, int from) {
        for (int i = from; i < list.size(); i++) if (list.get(i) == node) return i;
        return -1;
    }

    final synchronized void observe(Object state, qp3 scope) {
        HashSet<qp3> readers = (HashSet<qp3>) observations.get(state);
        if (readers == null) observations.put(state, readers = new HashSet<>());
        readers.add(scope);
    }

    final synchronized void unobserve(Object state, qp3 scope) {
        ScopeMapUtils.removeValueScope(observations, state, scope);
    }

    // The scope is about to run its body, so it no longer waits for a recomposition.
    final synchronized void starting(qp3 scope) {
        invalid.remove(scope);
    }

    final synchronized void release(qp3 scope) {
        if (scope.g != null) for (Object state : scope.g) unobserve(state, scope);
        invalid.remove(scope);
        scope.d();
    }

    private void changed(Object state) {
        ArrayList<qp3> readers;
        synchronized (this) {
            HashSet<qp3> set = (HashSet<qp3>) observations.get(state);
            if (set == null) return;
            readers = new ArrayList<>(set);
        }
        for (qp3 scope : readers) scope.c(state);
    }

    @Override
    public final synchronized InvalidationOutcome invalidateScope(qp3 scope, Object instance) {
        scope.e(true);
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                recompose();
                return Unit.INSTANCE;
            });
        }
        return InvalidationOutcome.SCHEDULED;
    }

    // Released scopes are already out of observations and invalid, so nothing is left to do.
    @Override
    public final void onScopeReleased() {
    }

    /** Recomposes every invalid scope, outermost first, until none is left. */
    public final void recompose() {
        while (true) {
            qp3 next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (this) {
                scheduled = false;
                for (qp3 scope : invalid) {
                    int d = 0;
                    for (ScopeAnchor g = scope.c; g != null; g = g.parent) d++;
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                if (next == null) return;
                invalid.remove(next);
            }
            recompose(next);
        }
    }

    private void recompose(qp3 scope) {
        ScopeAnchor g = scope.c;
        if (g == null || !g.isValid()) return;
        // Callers set the restart block under whichever name their scope type has.
        Object block = scope.d != null ? scope.d
                : scope.updateBlock != null ? scope.updateBlock
                : scope.updateScope != null ? scope.updateScope
                : scope.block != null ? scope.block : scope.update;
        ScopeAnchor parent = g.parent;
        qp3 outer = null;
        for (ScopeAnchor p = parent; p != null && outer == null; p = p.parent) outer = p.scope;
        // A scope without a restart block is recomposed by its enclosing scope, or from the root.
        if (block == null) {
            if (outer != null) outer.b();
            else if (content != null) setContent(content);
            return;
        }
        int at = parent.kids.indexOf(g);
        qp3 enclosing = outer;
        compose(() -> {
            composer.open(parent, at, enclosing);
            ((Function2) block).invoke(composer, 1);
        });
        ScopeAnchor n = parent;
        while (n.node == null) n = n.parent;
        place(n);
    }

    /** A LaunchedEffect: runs block in the composition's scope while it is remembered. */
    public static final class Launched implements RememberEntry {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public final void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public final void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}

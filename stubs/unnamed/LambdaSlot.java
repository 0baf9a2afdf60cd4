// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: runs its block in a restart group of its own; a tracked one recomposes its callers when given a new block. */
public class LambdaSlot extends ac0 implements Function2, Function3, Function4, Function5, ComposableContent, Callable3, ContentColor {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<qp3> callers = new ArrayList<>();

    public LambdaSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        if (!tracked) return;
        for (qp3 scope : callers) if (scope.a()) scope.b();
        callers.clear();
    }

    // Runs the block with args in front of the composer and changed flags.
    private Object call(Object[] args, Object c, int changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        if (tracked) {
            qp3 scope = composer.recomposeScope();
            if (!callers.contains(scope)) callers.add(scope);
        }
        int slot = args.length * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 2 << slot : 1 << slot);
        Object result;
        // Three or more arguments all go to a Function5 that gets the first three; Compose's
        // ComposableLambdaImpl has invoke overloads for many more parameters.
        switch (args.length) {
            case 0: result = ((Function2) block).invoke(composer, dirty); break;
            case 1: result = ((Function3) block).invoke(args[0], composer, dirty); break;
            case 2: result = ((Function4) block).invoke(args[0], args[1], composer, dirty); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], composer, dirty); break;
        }
        // The restart reuses changed with bit 1 added and does not check endRestartGroup for null,
        // while Compose passes updateChangedFlags(changed) with bit 1 and skips a null group.
        composer.endRestartGroup().updateBlock = (nc, ignored) -> call(args, nc, changed | 1);
        return result;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return call(new Object[0], c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return call(new Object[] {p1}, c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(new Object[] {p1, p2}, c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3}, c, (Integer) changed);
    }

    @Override
    public final Object f(Object p1, eh1 composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public final Object render(Object p1, Composer composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public final Object apply(Object p1, Object p2, Composer composer, int changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public final Object render(Object scope, Object index, Object item, Object composer, int changed) {
        return call(new Object[] {scope, index, item}, composer, changed);
    }
}

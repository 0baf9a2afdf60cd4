// Stand-in for the frame kotlinc makes for a flow's collect, under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** ScopeRunner.collect's frame: its label, result and the locals kept across a suspension. */
public final class CollectContinuation extends ContinuationBase {
    private final ScopeRunner runner;
    public int label;
    public Object result;
    public ScopeRunner owner;
    public ContinuationBase safeCollector;
    private Scope collector;
    // The first collector, passed again on resuming after collector was cleared.
    private Scope target;

    public CollectContinuation(ScopeRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    public Scope getCollector() {
        return collector;
    }

    public void setCollector(Scope collector) {
        this.collector = collector;
        if (collector != null) target = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return runner.collect(target, this);
    }
}

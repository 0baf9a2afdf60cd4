package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The equalizer screen's model as its preset picker uses it: the state, and at most one save job. */
public final class PlayerSession {
    public MutableValue equalizerState;
    public Job job;
    public CoroutineScope scope;
    public CoroutineContext dispatcher;
}

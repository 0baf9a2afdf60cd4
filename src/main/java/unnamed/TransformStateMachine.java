/*
 * Carries one suspended call's state for the Processor given at construction, keeping the key
 * name, upstream flow, collector, an insertion-ordered LinkedHashMap of results and the resumed
 * input. invokeSuspend saves the input, sets the top bit of flags and calls producer.process again
 * with this.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class TransformStateMachine extends Continuation2 {

    public String keyName;

    public Flow upstream;

    public Processor collector;

    public LinkedHashMap resultsByKey;

    public int flags;

    public Object input;

    public final Processor producer;

    public TransformStateMachine(Processor processor, Continuation completion) {
        super(completion);
        this.producer = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.producer.process(null, this);
    }
}

// Stand-in for kotlinx's limitedParallelism on Dispatchers.IO under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Makes views of the IO dispatcher that run at most a given number of tasks at once. */
public final class StateFlows {
    public static final StateFlows Companion = new StateFlows();

    public CoroutineDispatcher createState(int parallelism) {
        return BackgroundDispatchers.io.limitedParallelism(parallelism, null);
    }
}

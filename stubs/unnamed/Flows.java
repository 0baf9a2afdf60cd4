// Stand-in for kotlinx's flowOn and kotlin.io's readText, merged under an invented name.
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow moved onto a context, and a whole UTF-8 file as text. */
public final class Flows {
    public static SuspendCollector flowOn(Flow flow, CoroutineContext context) {
        return new Moved(FlowKt.flowOn(flow, context));
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** The moved flow under both invented flow names, as the playlist screen reads it as ua1. */
    record Moved(Flow flow) implements SuspendCollector, ua1 {
        public Object invoke(FlowCollector2 collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        public Object a(va1 collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

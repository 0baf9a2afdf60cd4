// Stand-in for kotlinx's flowOn and kotlin.io's readText, merged under an invented name.
package unnamed;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A flow moved onto a context, and a whole UTF-8 file as text. */
public final class Flows {
    public static SuspendCollector flowOn(Flow flow, CoroutineContext context) {
        return ObjectsUtil.toFlow(FlowKt.flowOn(flow, context));
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}

/*
 * Decides whether text layout precomputation may go to a background executor, and if so packs the
 * text, style, fonts, constraints, spans and the composer's current direction and density into a
 * PrecomputeTask and submits it. The executor is read from the composer under the dispatcher key,
 * so work is handed off only where a surrounding scope supplies one; shouldRunAsync adds a length
 * window and a processor-count check.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundDispatch {
    public static Boolean cachedFlag;
    public static final AtomicBoolean initialized;
    public static final CompositionKey dispatcher;

    static {
        dispatcher = new CompositionKey(new DefaultValueFactory((byte) 22));
        initialized = new AtomicBoolean(false);
    }

    public static final void precomputeText(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver,
                                            LayoutConstraints constraints, List spans, boolean softWrap,
                                            UiComposer composer) {
        Executor executor = (Executor) composer.current(dispatcher);
        if (executor != null && shouldRunAsync(text.text.length())) {
            // Both branches open and close a group, with different keys, so the composer records
            // balanced groups whichever path runs.
            composer.startGroup(841026976);
            DirectionSetting direction = (DirectionSetting) composer.current(UiLocals.directionKey);
            DensityInfo density = (DensityInfo) composer.current(UiLocals.densityKey);
            try {
                PrecomputeTask task = new PrecomputeTask();
                task.style = style;
                task.direction = direction;
                task.spans = spans;
                task.text = text;
                task.density = density;
                task.fontResolver = fontResolver;
                task.softWrap = softWrap;
                task.constraints = constraints;
                // Keeps the task's field stores ordered before execute hands it to another thread.
                VarHandle.storeStoreFence();
                executor.execute(task);
            } catch (RejectedExecutionException e) {
                // A refused task is simply skipped.
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(842552083);
        composer.endGroup(false);
    }

    /**
     * True only for lengths 8 through 999 on a device with at least 4 processors; for example 500
     * characters on an 8-core device gives true, while 1000 or 7 gives false.
     */
    public static final boolean shouldRunAsync(final int n) {
        if (n >= 8 && n < 1000) {
            Boolean cachedFlag;
            // The processor check runs on the first call that passes the length window, and its
            // result is kept in the static field for later calls.
            if ((cachedFlag = BackgroundDispatch.cachedFlag) == null) {
                cachedFlag = (Runtime.getRuntime().availableProcessors() >= 4);
                BackgroundDispatch.cachedFlag = cachedFlag;
            }
            if (cachedFlag) {
                return true;
            }
        }
        return false;
    }
}

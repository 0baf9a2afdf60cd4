/*
 * Measures text away from the main thread inside a mutable snapshot taken from the current one, so
 * state written during measurement is applied only once measuring succeeds. run copies the fields
 * into locals, takes the snapshot, enters it, measures, leaves, then applies and disposes it. A
 * trace section wraps the whole run.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasureTask implements Runnable {
    public LayoutContext layoutIntrinsics;
    public ReadOptions layoutDirection;
    public String text;
    public ReadBuffer density;
    public FontFamilyResolver fontFamilyResolver;
    public boolean softWrap;
    public MeasureConstraints constraints;

    @Override
    public final void run() {
        LayoutContext layoutContext = this.layoutIntrinsics;
        ReadOptions readOptions = this.layoutDirection;
        String str = this.text;
        ReadBuffer readBuffer = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        boolean z = this.softWrap;
        MeasureConstraints measureConstraints = this.constraints;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = Snapshots.current();
            // Only a writable snapshot can give a mutable child; a read-only or non-writable
            // current snapshot ends in IllegalStateException before any measuring.
            WritableSnapshot writableSnapshot = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot takeMutable = writableSnapshot != null ? writableSnapshot.takeMutable(null, null) : null;
            if (takeMutable == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
            try {
                StateSnapshot enter = takeMutable.enter();
                try {
                    Defaults defaults = Defaults.DEFAULT;
                    // Measuring builds a runner that is invoked at once; the layout direction
                    // reaches it through the line-height context built from the layout context.
                    Instructions.measureText(str, Instructions.createLineHeightContext(layoutContext, readOptions), defaults, readBuffer, fontFamilyResolver, defaults, z, measureConstraints).runner.invoke();
                    AtomicBoolean atomicBoolean = BackgroundDispatch.initialized;
                    // Warm up the line break iterator once
                    if (!atomicBoolean.get() && atomicBoolean.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    // Leaving in finally restores the previous snapshot even when measuring
                    // throws.
                    StateSnapshot.leave(enter);
                }
            } catch (Throwable th) {
                // On failure the snapshot is disposed without being applied, so none of its writes
                // are published.
                takeMutable.dispose();
                throw th;
            }
            try {
                // check raises when applying fails; dispose runs in either case.
                takeMutable.apply().check();
            } finally {
                takeMutable.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}

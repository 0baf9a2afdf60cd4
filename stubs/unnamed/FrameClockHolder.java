// Stand-in for AndroidUiDispatcher under an invented name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on a looper through its handler; frameClock ticks with its choreographer. */
public final class FrameClockHolder extends CoroutineDispatcher {
    /** The one for the main thread, made on first use there. */
    public static final kotlin.Lazy MAIN = kotlin.LazyKt.lazy(
            () -> new FrameClockHolder(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper())));

    public final Handler handler;
    public final FrameClock frameClock;

    public FrameClockHolder(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted straight to the handler, while AndroidUiDispatcher queues blocks
        // and also runs them from choreographer frame callbacks.
        handler.post(block);
    }

    /** The frame clock of a choreographer, as a coroutine context element. */
    public static final class FrameClock implements CoroutineContext.Element {
        /**
         * This stub clock only holds the choreographer, unlike Compose's AndroidUiFrameClock,
         * which is a MonotonicFrameClock offering withFrameNanos.
         */
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public final CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public final <R> R fold(R initial,
                kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == KEY ? (E) this : null;
        }

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public final CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}

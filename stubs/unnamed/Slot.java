// Stand-in for AndroidView's holder callbacks (merged lambdas) under an invented name.
package unnamed;

/** View node callbacks (kind 1 update, 2 release, 3 release on leaving), also an image loader's delivery slot. */
public final class Slot implements Callable2, Callback3, kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public ViewNode node;
    public Object sink;
    public Object dispatcher;
    public Object block;
    public Object context;

    public Slot(byte kind) {
        this.kind = kind;
    }

    public final void register(Object sink, Object dispatcher, Object block, Object context) {
        this.sink = sink;
        this.dispatcher = dispatcher;
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) node.update();
        else node.release();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        node.release();
    }
}

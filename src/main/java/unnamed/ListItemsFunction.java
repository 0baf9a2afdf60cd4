/*
 * A suspend lambda taking two arguments. invoke builds a new frame through create, which copies
 * the grid renderer and stores the index. It then runs that frame once, and the body does not
 * suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The fast scroller's jump on a grid: scrolls the grid to the given item. */
public final class ListItemsFunction extends SuspendLambda2 implements Function2 {
    public final ItemRenderer renderer;
    public final byte tag;
    public int index;

    public ListItemsFunction(ItemRenderer renderer, Continuation completion, byte tag) {
        super(2, completion);
        this.renderer = renderer;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index, Object completion) {
        // Each call works on its own frame, so two calls never share the index field.
        ListItemsFunction frame = (ListItemsFunction) create((Continuation) completion, index);
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ListItemsFunction frame = new ListItemsFunction(renderer, completion, tag);
        // The value is unboxed here, so a null or non-Integer value throws at this point.
        frame.index = (Integer) value;
        return frame;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No suspension point follows, so the frame returns Unit as soon as the request has been
        // made.
        renderer.requestScrollToItem(index);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's drag gesture callbacks (merged lambdas) under an invented name.
/** A drag callback; kind 3, a row's onDrag: while enabled (second), each move shifts offset (fifth) by its vertical amount, and fourth keeps the last change. */
public final class GestureCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public Extent first;
    public ObservableState second;
    public CoroutineScope third;
    public ValueRef fourth;
    public ObservableState fifth;
    public ObservableState sixth;
    public ObservableState seventh;
    public ObservableState eighth;

    public GestureCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (Boolean.TRUE.equals(second.getValue())) {
            fourth.value = change;
            Object offset = fifth.getValue();
            fifth.setValue((offset instanceof Float ? (Float) offset : 0.0F) + ((OffsetMath) dragAmount).getY());
        }
        return Unit.INSTANCE;
    }
}

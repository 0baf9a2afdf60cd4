package unnamed;

/**
 * The cover modes to choose from. Kind 19 lists one row per mode into the list scope; kind 20 is a
 * row (first its mode, second the chosen one) and kind 21 its click, which hands first to the
 * callback (third).
 */
public final class SelectionLambda implements Callback3, ContentRenderer, Callable2 {
    public final byte kind;
    public Object first;
    public AlbumCoverMode second;
    public Callback3 third;

    public SelectionLambda(byte kind) {
        this.kind = kind;
    }

    private SelectionLambda copy(int kind, Object first) {
        SelectionLambda copy = new SelectionLambda((byte) kind);
        copy.first = first;
        copy.second = second;
        copy.third = third;
        return copy;
    }

    @Override
    public final Object invoke(Object scope) {
        for (AlbumCoverMode mode : AlbumCoverMode.values()) {
            ((ListContentScope) scope).item(mode, null, new LambdaSlot(-1391457264, true, copy(20, mode)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object render(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AlbumCoverMode mode = (AlbumCoverMode) first;
            SelectableRows.row(ResourceText.string(zd2.E(mode), composer), 2130968629, mode.ordinal(), AlbumCoverMode.values().length, mode == second, copy(21, mode), composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        return third.invoke(first);
    }
}

package unnamed;

/** A context menu entry's click: runs the entry's action (add to playlist, remove from it, go to the album). */
public final class MenuClick implements Callable2 {
    public final byte tag;
    public Object action;

    public MenuClick(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}

package unnamed;

/** The click of a row of the library-views list (tag 13): the row is only dragged, so a click does nothing. */
public final class TabClickAction implements Callable2 {
    public final byte tag;

    public TabClickAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * What the fast scroller of the library grid reads from the grid's state: 0 the first visible
 * item, 1 how far it is scrolled off, 2 whether the grid is scrolled away from its top.
 */
public final class ViewModelAction implements Callable2, Callback3 {
    public final byte tag;
    public ItemRenderer renderer;

    public ViewModelAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object run() {
        ScrollPosition position = ((GridState) renderer).scrollPosition;
        switch (tag) {
            case 0:
                return position.index.getIntValue();
            case 1:
                return position.offset.getIntValue();
            default:
                return position.index.getIntValue() > 0 || position.offset.getIntValue() > 0;
        }
    }

    @Override
    public final Object invoke(Object ignored) {
        return run();
    }
}

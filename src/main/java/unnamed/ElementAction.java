package unnamed;

/** A navigation callback on a screen back stack: tag 10 pushes the given screen, 11 pops back to the given depth. */
public final class ElementAction implements Callback3 {
    public final byte tag;
    public ElementList element;

    public ElementAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 10) {
            element.add(value);
        } else {
            while (element.delegate.size() > (Integer) value) {
                element.remove(element.delegate.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}

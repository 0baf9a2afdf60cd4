package unnamed;

/** Opens or closes a settings category: toggles capture1 in the set of expanded categories (capture0). */
public final class ExpandClickLambda implements Callable2 {
    public final byte tag;
    public ObservableState capture0;
    public Object capture1;

    public ExpandClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        java.util.Set expanded = new java.util.LinkedHashSet((java.util.Set) capture0.getValue());
        if (!expanded.remove(capture1)) {
            expanded.add(capture1);
        }
        capture0.setValue(expanded);
        return Unit.INSTANCE;
    }
}

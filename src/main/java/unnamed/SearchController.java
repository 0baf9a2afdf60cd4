package unnamed;

/** The search screen's query and its focus requests: holder counts the requests to focus the query field; the query field's edits set the query. */
public final class SearchController implements ListController, Callback3 {
    public final MutableValue query = ku4.g("");
    public final MutableValue holder = ku4.g(0);

    @Override
    public void clear() {
        query.setValue("");
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The search screen's query and its focus requests: holder counts the requests to focus the query field. */
public final class SearchController {
    public final MutableValue query = ku4.g("");
    public final MutableValue holder = ku4.g(0);

    public void clear() {
        query.setValue("");
    }
}

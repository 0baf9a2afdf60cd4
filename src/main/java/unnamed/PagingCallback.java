package unnamed;

/** The navigation content's predictive back transition: the going-back one, whichever edge the swipe starts from. */
public final class PagingCallback implements ListCallback {
    public final byte tag;
    public StateCell pageState;
    public StateCell pageCount;
    public StateCell scrollState;
    public int pageIndex;

    public PagingCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object swipeEdge) {
        return PagingAction.transform((ContentTransitionScope) scope, false);
    }
}

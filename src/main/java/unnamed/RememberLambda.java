package unnamed;

/** The library scope's remembered content (tag 24) over its state; only ConfigurationContentLambda, which nothing creates, makes it. */
public final class RememberLambda implements Callable2 {
    public final byte tag;
    public ObservableState slot0;

    public RememberLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return slot0.getValue();
    }
}

package unnamed;

/** Opens a license's page (target) in the browser. */
public final class NavigateLambda implements Callable2 {
    public final byte tag;
    public Object target;

    public NavigateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}

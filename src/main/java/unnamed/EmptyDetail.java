package unnamed;

/** A settings page's caption detail before the first run. */
public final class EmptyDetail implements Detail {
    public static final EmptyDetail instance = new EmptyDetail();

    private EmptyDetail() {
    }
}

package unnamed;

/** A settings page's caption detail when the last run could not be read. */
public final class UnavailableDetail implements Detail {
    public static final UnavailableDetail instance = new UnavailableDetail();

    private UnavailableDetail() {
    }
}

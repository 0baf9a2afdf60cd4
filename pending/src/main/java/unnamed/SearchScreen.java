package unnamed;

/** The search destination (Screen.Search). */
public final class SearchScreen implements Screen {
    public static final SearchScreen INSTANCE = new SearchScreen();
}

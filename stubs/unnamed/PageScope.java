package unnamed;

// Stand-in for Compose foundation's PagerScope under an invented name.
/** The receiver of a pager page's content: the page being composed. */
public final class PageScope {
    public int page;
}

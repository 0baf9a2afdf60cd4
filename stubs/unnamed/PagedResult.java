// Stand-in for a page of composition stack trace frames, under an invented name.
package unnamed;

import java.util.List;

/** Frames of a composition stack trace, and whether the source has no more. */
public final class PagedResult {
    public final List items;
    public final boolean ended;

    public PagedResult(List items, boolean ended) {
        this.items = items;
        this.ended = ended;
    }
}

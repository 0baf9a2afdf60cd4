package unnamed;

import java.util.List;

/** Tracks in sort order with each one's section label; sections are shown unless the order has none. */
public final class SortedSections {
    public final List items;
    public final List labels;
    public final boolean sectioned;

    public SortedSections(List items, List labels, boolean sectioned) {
        this.items = items;
        this.labels = labels;
        this.sectioned = sectioned;
    }
}

package unnamed;

import java.util.List;

/** Sorted albums with the section label of each, for the fast-scroll index. */
public final class SectionedList {
    public final List items;
    public final List labels;
    public final boolean showLabels;

    public SectionedList(List items, List labels, boolean showLabels) {
        this.items = items;
        this.labels = labels;
        this.showLabels = showLabels;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A loaded page of a library view: its items in order and its section headers (LetterHeader) for the fast scroller. */
public final class PageState {
    public final List items;
    public final List sections;

    public PageState(List items, List sections) {
        this.items = items;
        this.sections = sections;
    }

    /** A page of items sorted by their labels, with a section for each run of one label. */
    public static PageState of(List items, List labels) {
        ArrayList sections = new ArrayList();
        for (Object entry : DateLabels.groupItems(items, new ArrayList(labels), true)) {
            if (entry instanceof LetterHeader) {
                sections.add(entry);
            }
        }
        return new PageState(items, sections);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageState page && page.items.equals(items) && page.sections.equals(sections);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + sections.hashCode();
    }
}

package unnamed;

import java.util.List;

/** Entries and the index to take them from. */
public final class RangeInfo {
    public List items;
    public int index;
}

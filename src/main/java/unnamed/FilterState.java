/*
 * Mutable holder of query limits, filter lists, playback flags and keyed items, with a
 * snapshot/restore pair for saving and rolling back the whole state. snapshot hands this object to
 * a FilterSnapshot. restore copies every field back from one and rebuilds both collections as new
 * copies. Limits start at Integer.MAX_VALUE, filter lists at RegularValueList.EMPTY and counters
 * at 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class FilterState {
    public int count;
    public int total;
    public int maxLength;
    public int minLength;
    public int minA;
    public int minB;
    public int maxCapacity;
    public int minCapacity;
    public int pageSize;
    public int lastIndex;
    public boolean enabled;
    public boolean visible;
    public RegularValueList primaryFilter;
    public RegularValueList secondaryFilter;
    public RegularValueList tertiaryFilter;
    public int queueIndex;
    public RegularValueList artistFilter;
    public RegularValueList albumFilter;
    public int startIndex;
    public int maxSize;
    public int maxItems;
    public RegularValueList genreFilter;
    public SortOrder sortOrder;
    public boolean active;
    public RegularValueList yearFilter;
    public int depth;
    public boolean autoPlay;
    public RegularValueList languageFilter;
    public int level;
    public boolean shuffled;
    public boolean repeated;
    public boolean muted;
    public boolean locked;
    public HashMap itemsByKey;
    public HashSet selectedKeys;

    /**
     * Integer.MAX_VALUE serves as the unlimited value for each limit field; count, total,
     * maxLength and minLength are not assigned and keep 0.
     */
    public FilterState() {
        this.minA = Integer.MAX_VALUE;
        this.minB = Integer.MAX_VALUE;
        this.maxCapacity = Integer.MAX_VALUE;
        this.minCapacity = Integer.MAX_VALUE;
        this.pageSize = Integer.MAX_VALUE;
        this.lastIndex = Integer.MAX_VALUE;
        this.enabled = true;
        this.visible = true;
        ValueListBase defaultState = ValueList.DEFAULT;
        this.primaryFilter = RegularValueList.EMPTY;
        this.secondaryFilter = RegularValueList.EMPTY;
        this.tertiaryFilter = RegularValueList.EMPTY;
        this.queueIndex = 0;
        this.artistFilter = RegularValueList.EMPTY;
        this.albumFilter = RegularValueList.EMPTY;
        this.startIndex = 0;
        this.maxSize = Integer.MAX_VALUE;
        this.maxItems = Integer.MAX_VALUE;
        this.genreFilter = RegularValueList.EMPTY;
        this.sortOrder = SortOrder.DEFAULT;
        this.active = false;
        this.yearFilter = RegularValueList.EMPTY;
        this.depth = 0;
        this.autoPlay = true;
        this.languageFilter = RegularValueList.EMPTY;
        this.level = 0;
        this.shuffled = false;
        this.repeated = false;
        this.muted = false;
        this.locked = false;
        this.itemsByKey = new HashMap();
        this.selectedKeys = new HashSet();
    }

    /**
     * Each string goes through StringUtil.normalize before being added, in array order; an empty
     * array builds a list with no items.
     */
    public static RegularValueList buildFilter(String[] vararg) {
        ValueListBuilder builder = ValueList.builder();
        for (String item : vararg) {
            builder.add(StringUtil.normalize(item));
        }
        return builder.build();
    }

    public void addItem(SelectionEntry item) {
        // Keys are unique: adding an entry whose key is already present replaces the earlier
        // entry.
        this.itemsByKey.put(item.key, item);
    }

    public FilterSnapshot snapshot() {
        return new FilterSnapshot(this);
    }

    /**
     * Only itemsByKey is emptied; selectedKeys and every other field keep their values. Returns
     * this so calls can be chained.
     */
    public FilterState clear() {
        this.itemsByKey.clear();
        return this;
    }

    /**
     * Assigns all fields from the snapshot, so nothing set on this object since the snapshot
     * survives.
     */
    public final void restore(FilterSnapshot snapshot) {
        this.minA = snapshot.minA;
        this.minB = snapshot.minB;
        this.maxCapacity = snapshot.maxCapacity;
        this.minCapacity = snapshot.minCapacity;
        this.count = snapshot.count;
        this.total = snapshot.total;
        this.maxLength = snapshot.maxLength;
        this.minLength = snapshot.minLength;
        this.pageSize = snapshot.pageSize;
        this.lastIndex = snapshot.lastIndex;
        this.enabled = snapshot.enabled;
        this.visible = snapshot.visible;
        this.secondaryFilter = snapshot.secondaryFilter;
        this.primaryFilter = snapshot.primaryFilter;
        this.tertiaryFilter = snapshot.tertiaryFilter;
        this.queueIndex = snapshot.queueIndex;
        this.artistFilter = snapshot.artistFilter;
        this.startIndex = snapshot.startIndex;
        this.albumFilter = snapshot.albumFilter;
        this.maxSize = snapshot.maxSize;
        this.maxItems = snapshot.maxItems;
        this.genreFilter = snapshot.genreFilter;
        this.sortOrder = snapshot.sortOrder;
        this.active = snapshot.active;
        this.yearFilter = snapshot.yearFilter;
        this.depth = snapshot.depth;
        this.autoPlay = snapshot.autoPlay;
        this.languageFilter = snapshot.languageFilter;
        this.level = snapshot.level;
        this.shuffled = snapshot.shuffled;
        this.repeated = snapshot.repeated;
        this.muted = snapshot.muted;
        this.locked = snapshot.locked;
        // The collections are copied rather than shared, so later puts or adds here do not change
        // the snapshot's set and map. The copies are shallow, so the entries themselves are
        // shared.
        this.selectedKeys = new HashSet(snapshot.selectedKeys);
        this.itemsByKey = new HashMap(snapshot.itemsByKey);
    }

    // Leaves every field at its Java default value.
    public FilterState(int ignored) {}
}

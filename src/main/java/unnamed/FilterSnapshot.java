/*
 * Captures every field of a FilterState when constructed. Scalars and the sort order are copied as
 * they are. The RegularValueList fields keep references to the same lists. Only the key set and
 * the item map get new containers.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** The fields of a FilterState at one moment; restore writes them back. */
public final class FilterSnapshot {
    public final int minA;
    public final int minB;
    public final int maxCapacity;
    public final int minCapacity;
    public final int count;
    public final int total;
    public final int maxLength;
    public final int minLength;
    public final int pageSize;
    public final int lastIndex;
    public final boolean enabled;
    public final boolean visible;
    /**
     * These list fields share the state's list objects. A change made inside one of those lists
     * also shows in the snapshot, but assigning a new list to the state afterwards does not.
     */
    public final RegularValueList secondaryFilter;
    public final RegularValueList primaryFilter;
    public final RegularValueList tertiaryFilter;
    public final int queueIndex;
    public final RegularValueList artistFilter;
    public final int startIndex;
    public final RegularValueList albumFilter;
    public final int maxSize;
    public final int maxItems;
    public final RegularValueList genreFilter;
    public final SortOrder sortOrder;
    public final boolean active;
    public final RegularValueList yearFilter;
    public final int depth;
    public final boolean autoPlay;
    public final RegularValueList languageFilter;
    public final int level;
    public final boolean shuffled;
    public final boolean repeated;
    public final boolean muted;
    public final boolean locked;
    public final HashSet selectedKeys;
    public final HashMap itemsByKey;

    /**
     * state must not be null, and neither may its selectedKeys or itemsByKey, since the copying
     * constructors below throw on null.
     */
    public FilterSnapshot(FilterState state) {
        this.minA = state.minA;
        this.minB = state.minB;
        this.maxCapacity = state.maxCapacity;
        this.minCapacity = state.minCapacity;
        this.count = state.count;
        this.total = state.total;
        this.maxLength = state.maxLength;
        this.minLength = state.minLength;
        this.pageSize = state.pageSize;
        this.lastIndex = state.lastIndex;
        this.enabled = state.enabled;
        this.visible = state.visible;
        this.secondaryFilter = state.secondaryFilter;
        this.primaryFilter = state.primaryFilter;
        this.tertiaryFilter = state.tertiaryFilter;
        this.queueIndex = state.queueIndex;
        this.artistFilter = state.artistFilter;
        this.startIndex = state.startIndex;
        this.albumFilter = state.albumFilter;
        this.maxSize = state.maxSize;
        this.maxItems = state.maxItems;
        this.genreFilter = state.genreFilter;
        this.sortOrder = state.sortOrder;
        this.active = state.active;
        this.yearFilter = state.yearFilter;
        this.depth = state.depth;
        this.autoPlay = state.autoPlay;
        this.languageFilter = state.languageFilter;
        this.level = state.level;
        this.shuffled = state.shuffled;
        this.repeated = state.repeated;
        this.muted = state.muted;
        this.locked = state.locked;
        // These are new containers with the same elements. Adding or removing keys in the state
        // afterwards leaves the snapshot unchanged, though the element objects themselves are
        // shared.
        this.selectedKeys = new HashSet(state.selectedKeys);
        this.itemsByKey = new HashMap(state.itemsByKey);
    }
}

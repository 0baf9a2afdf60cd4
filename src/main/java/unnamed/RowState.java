package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/** What each row of a toggle list is shown from: the list's title, items, selection, filter and options. */
public final class RowState {
    public String title;
    public boolean enabled;
    public Map options;
    public ListMode mode;
    public CountState source;
    public boolean visible;
    public FilterState filter;
    public ItemList items;
    public String name;
    public String label;
    public CoroutineScope scope;
    public RangeState layout;
    public SingleFlightGate gate;
}

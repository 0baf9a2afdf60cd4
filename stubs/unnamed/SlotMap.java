package unnamed;

import java.util.HashMap;

// Stand-in for a lazy layout's map of item slots by key.
public final class SlotMap extends HashMap {
}

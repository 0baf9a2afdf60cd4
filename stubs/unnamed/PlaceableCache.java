package unnamed;

import java.util.HashMap;
import java.util.List;

// Stand-in for Compose foundation's LazyLayoutMeasureScope placeables cache under an invented name.
/** The placeables measured for each item index in the current measure pass. */
public final class PlaceableCache extends HashMap<Integer, List> {
}

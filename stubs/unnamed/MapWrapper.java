package unnamed;

import java.util.Map;

// Stand-in for a library value restored around a saved map.
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}

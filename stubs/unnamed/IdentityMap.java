package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableScatterMap.
public final class IdentityMap extends HashMap {
}

package unnamed;

import java.util.HashMap;

// Stand-in for a lazy layout's store of item states by key.
public final class StateStore extends HashMap {
}

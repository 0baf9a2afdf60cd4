package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
public class MutableIntMap extends HashMap {
}

package unnamed;

// Stand-in for androidx.collection's MutableIntObjectMap under a second name.
public final class IntKeyedMap extends MutableIntMap {
}

package unnamed;

// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: the multimap's keys, removing a key drops its values.
public final class ValueGroups {
    public Counter counter;
}

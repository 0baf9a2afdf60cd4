// Stand-in for kotlinx.collections.immutable's PersistentMap under an invented name.
package unnamed;

/** A map that is not changed in place: builder gives a copy to change. */
public interface PersistentMap extends java.util.Map {
    PersistentMapBuilder builder();
}

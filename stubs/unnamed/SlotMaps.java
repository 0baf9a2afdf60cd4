// Stand-in for an empty slot table under an invented holder name.
package unnamed;

/** The empty slot map. */
public final class SlotMaps {
    public static final SlotMap EMPTY = new SlotMap();
}

// Stand-in for the delegated semantics properties table under an invented name.
package unnamed;

/** The semantics properties table, and marking a node with the marker key. */
public final class PropertyHelpers {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void apply(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.marker, UnitValue.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization's StructureKind under an invented holder name.
package unnamed;

/** The structure kinds a saved-state decoder counts by the Bundle's size. */
public final class StructureKinds {
    public static final rj4 LIST = rj4.LIST;
    public static final rj4 MAP = rj4.MAP;
}

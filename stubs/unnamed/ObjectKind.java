package unnamed;

// Stand-in for kotlinx.serialization's StructureKind.OBJECT; its one instance is rj4.e.
public final class ObjectKind extends rj4 {
    ObjectKind() {
        super("OBJECT");
    }
}

// Stand-in for Compose's TextUnitType under an invented name.
package unnamed;

/** The TextUnit type class types are made as, so it serves every type name. */
public final class UnitKind extends TextUnitType {
    private UnitKind(long a) {
        super(a);
    }

    public static UnitKind of(long type) {
        return new UnitKind(type);
    }
}

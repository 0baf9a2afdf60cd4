// Stand-in for Compose's RowScopeInstance under an invented name.
package unnamed;

/** The receiver row content is composed with. */
public final class RowScopeValue {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }
}

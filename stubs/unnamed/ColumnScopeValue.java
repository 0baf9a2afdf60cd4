// Stand-in for Compose's ColumnScopeInstance under an invented name.
package unnamed;

/** The receiver column content is composed with. */
public final class ColumnScopeValue implements VerticalScope, ContextInfo {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();

    private ColumnScopeValue() {
    }
}

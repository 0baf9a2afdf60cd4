// Stand-in for a ComposableSingletons holder under an invented name.
package unnamed;

/** The fixed leading and supporting content of a list item; their content is not known, so none is shown. */
public final class QualifierInfo {
    public static final ComposableBlock firstContent = null;
    public static final ComposableBlock secondContent = null;
}

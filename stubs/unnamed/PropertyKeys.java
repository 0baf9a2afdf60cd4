// Stand-in for a semantics marker key (set to Unit, like heading()) under an invented name.
package unnamed;

/** The marker property key. */
public final class PropertyKeys {
    public static final SemanticsKey marker = new SemanticsKey("Heading");
}

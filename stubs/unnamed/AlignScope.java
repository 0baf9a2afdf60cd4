// Stand-in for Compose's BoxScopeInstance under an invented name.
package unnamed;

/** The receiver of box content. */
public class AlignScope extends AlignmentKeys {
    public static final AlignScope instance = new fy();
}

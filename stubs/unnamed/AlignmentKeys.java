// Stand-in for Compose's BoxScopeInstance under an invented name.
package unnamed;

/** The receiver of box content: align places a child by an alignment of its own. */
public class AlignmentKeys extends LayoutScope implements jz3 {
    public static final AlignmentKeys INSTANCE = new fy();

    public final ModifierElement align(ap2 modifier, Object alignment) {
        return (ModifierElement) modifier.R(new AlignmentHolder(alignment));
    }
}

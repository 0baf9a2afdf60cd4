// Stand-in for Compose UI's Modifier.semantics under the name the info row uses.
package unnamed;

/** Semantics on a modifier, as the modifier type its callers hold. */
public final class SemanticsUtil {
    public static ViewModifier semantics(ViewModifier modifier, boolean mergeDescendants, Invokable block) {
        return (ViewModifier) Semantics.semantics(modifier, mergeDescendants, block);
    }
}

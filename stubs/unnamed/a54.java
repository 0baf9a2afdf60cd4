// Stand-in for Compose UI's semantics modifier under an obfuscated holder name.
package unnamed;

/** b adds the semantics properties block sets, merging the descendants' when mergeDescendants is set. */
public final class a54 {
    public static ap2 b(ap2 modifier, boolean mergeDescendants, tf1 block) {
        return modifier.R(new SemanticsUtils.Element(mergeDescendants, block));
    }
}

// Stand-in for Compose UI's semantics modifier under an obfuscated holder name.
package unnamed;

/** b adds semantics properties set by block; merged descendants are not told apart here. */
public final class a54 {
    public static ap2 b(ap2 modifier, boolean mergeDescendants, tf1 block) {
        return SemanticsUtils.semantics(modifier, block);
    }
}

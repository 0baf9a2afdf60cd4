// Stand-in for Compose UI's SemanticsActions under an obfuscated holder name.
package unnamed;

/** a: the action that hands out a text node's layout result. */
public final class x44 {
    public static final SemanticsKey a = new SemanticsKey("GetTextLayoutResult");
}

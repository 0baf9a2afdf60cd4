// Stand-in for Compose's ParagraphInfo under its obfuscated name.
package unnamed;

/** A paragraph of laid-out text and the index of its first line (d). */
public final class l63 {
    public hr2 a;
    public int d;
}

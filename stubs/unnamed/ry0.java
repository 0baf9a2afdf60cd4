// Stand-in for emoji2's EmojiProcessor under its obfuscated name.
package unnamed;

/** Emoji metadata (a) and whether emoji presentation is off (d). */
public final class ry0 {
    public ri a;
    public boolean d;
}

// Stand-in for Compose's EmojiSupportMatch under its obfuscated name.
package unnamed;

/** An emoji support match value. */
public final class cz0 {
    public int a;

    public static cz0 a(Integer value) {
        cz0 match = new cz0();
        match.a = value;
        return match;
    }
}

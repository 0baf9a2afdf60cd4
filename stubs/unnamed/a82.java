// Stand-in for Compose material's ListItemColors under an obfuscated name.
package unnamed;

/** A list item's colors; a is the container color. */
public final class a82 {
    public final long a;

    public a82(long containerColor) {
        this.a = containerColor;
    }
}

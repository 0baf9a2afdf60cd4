// Stand-in for emoji2's emoji match result under its obfuscated name.
package unnamed;

/** The end (b) of a matched emoji. */
public final class az0 {
    public final int b;

    public az0(int b) {
        this.b = b;
    }
}

// Stand-in for Compose's TextMotion under its obfuscated name.
package unnamed;

/** Text motion: linearity and whether subpixel positioning is on. */
public final class pt4 {
    public final int linearity;
    public final boolean subpixel;

    public pt4(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}

// Stand-in for Compose's BaselineShift under an invented name.
package unnamed;

/** A baseline shift as a multiplier of the text's ascent. */
public final class LetterSpacing {
    public final float multiplier;

    public LetterSpacing(float multiplier) {
        this.multiplier = multiplier;
    }
}

// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class Shapes extends Layouts {
    public static final ComposeKey setCompositeKey = setKeyHash;
    public static final BiasAlignment centerVertically = centerVertical;

    private Shapes() {
    }

    /** A shape with every corner rounded by radius dp. */
    public static su3 rounded(float radius) {
        return new su3(radius, radius, radius, radius, false);
    }
}

// Stand-in for Compose material's Shapes.fromToken under an obfuscated holder name.
package unnamed;

/** b: the shape for a ShapeKeyTokens index; 6 (CornerFull) is the circle icon buttons and indicators use. */
public final class b84 {
    public static su3 b(int token, eh1 composer) {
        if (token != 6) {
            throw new IllegalArgumentException("Unknown shape token " + token);
        }
        return uu3.a;
    }
}

// Stand-in for kotlin's Unit under its obfuscated name.
package unnamed;

/** The no-value result that lambdas return. */
public final class a35 {
    public static final a35 a = new a35();
}

// Stand-in for kotlin's Pair under its obfuscated name.
package unnamed;

/** Pair3 under the obfuscated name; h and i are first and second. */
public final class j63 extends Pair3<Object, Object> {
    public final Object h;
    public final Object i;

    public j63(Object first, Object second) {
        super(first, second);
        h = first;
        i = second;
    }
}

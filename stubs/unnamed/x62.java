// Stand-in for a holder of a value store, under its obfuscated name.
package unnamed;

/** Holds a; the store sits in a.i. */
public final class x62 {
    public x62 a;
    public Object i;
}

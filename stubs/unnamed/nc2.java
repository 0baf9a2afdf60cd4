// Stand-in for a store of values kept across compositions, under its obfuscated name.
package unnamed;

/** Values kept across compositions: a starts it in a composition, j marks that it entered one. */
public final class nc2 {
    public boolean i;
    public boolean j;

    public final void a() {
        i = true;
    }
}

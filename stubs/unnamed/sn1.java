// Stand-in for Guava's ImmutableList.of under an obfuscated holder name.
package unnamed;

/** i is the empty list, p the list of one element. */
public final class sn1 {
    public static final pn1 i = vq3.l;

    public static pn1 p(Object element) {
        return new vq3(new Object[]{element});
    }
}

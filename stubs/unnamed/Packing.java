// Stand-in for the constructor of Compose's Size value class, whose value is the packed long itself.
package unnamed;

/** A packed size as a Size value. */
public final class Packing {
    public static long pack(long packed) {
        return packed;
    }
}

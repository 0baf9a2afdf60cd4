package unnamed;

// Stand-in for kotlinx.serialization's SealedClassSerializer under an obfuscated name.
/** The sealed serializer whose descriptor z04 builds; a is its serial name. */
public final class a14 {
    public String a;
}

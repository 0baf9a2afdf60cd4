package unnamed;

// Stand-in for kotlinx.serialization's JsonPrimitive under an obfuscated name.
public abstract class yv1 extends ev1 {
}

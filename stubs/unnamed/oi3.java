package unnamed;

// Stand-in for kotlinx.serialization's JsonDecoder under an obfuscated name.
public interface oi3 extends am0 {
    /** Returns the JSON element at the decoder's position. */
    ev1 k();
}

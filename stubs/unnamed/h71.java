package unnamed;

// Stand-in for the shape library's Feature.Edge under an obfuscated name.
/** A straight side of a rounded polygon. */
public final class h71 extends i71 {
}

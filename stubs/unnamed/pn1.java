package unnamed;

// Stand-in for Guava's ImmutableList under an obfuscated name.
public abstract class pn1 extends ValueListBase {
}

package unnamed;

// Stand-in for kotlin's list builder under a second obfuscated name.
public final class x72 extends w64 {
}

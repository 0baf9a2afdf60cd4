package unnamed;

// Stand-in for a library marker interface under an obfuscated name.
public interface yo2 {
}

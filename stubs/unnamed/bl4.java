package unnamed;

// Stand-in for a library supplier under an obfuscated name.
public interface bl4 {
    Object get();
}

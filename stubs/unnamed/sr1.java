package unnamed;

// Stand-in for a library lookup under an obfuscated name: b(key) is the value for key, or null.
public interface sr1 {
    Object b(Object key);
}

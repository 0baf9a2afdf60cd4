package unnamed;

// Stand-in for a library consumer under an obfuscated name.
public interface jf0 {
    void accept(Object value);
}

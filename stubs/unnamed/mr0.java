package unnamed;

// Stand-in for a library value source under an obfuscated name: b() reads the current value.
public interface mr0 {
    Object b();
}

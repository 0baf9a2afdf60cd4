package unnamed;

// Stand-in for a library double operator under an obfuscated name.
public interface ut0 {
    double d(double value);
}

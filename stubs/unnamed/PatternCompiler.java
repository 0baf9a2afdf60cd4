package unnamed;

// Stand-in for a library normalizer: the form of a string that pattern sets hold.
public interface PatternCompiler {
    Object compile(String text);
}

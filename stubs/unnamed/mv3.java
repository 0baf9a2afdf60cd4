package unnamed;

// Stand-in for a library target under an obfuscated name whose action b a consumer runs.
public final class mv3 {
    public rf1 b;
}

package unnamed;

// Stand-in for a library named item under an obfuscated name.
public final class ny3 {
    public String a;
}

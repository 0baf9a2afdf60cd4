package unnamed;

// Stand-in for kotlinx.serialization's ObjectSerializer under an obfuscated name.
/** The object serializer whose descriptor SwitchTask 8 builds; a is its serial name. */
public final class c03 {
    public String a;
}

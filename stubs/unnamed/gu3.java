package unnamed;

// Stand-in for Compose's semantics Role under an obfuscated name.
/** An accessibility role by number: the Role of that number. */
public final class gu3 extends Role {
    public gu3(int value) {
        super(value);
    }

    public static gu3 a(int value) {
        return new gu3(value);
    }
}

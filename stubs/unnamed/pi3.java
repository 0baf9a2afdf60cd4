package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicKind under an obfuscated name.
public final class pi3 extends f81 {
    public static final pi3 b = new pi3("OPEN");
    public static final pi3 c = new pi3("SEALED");

    private pi3(String name) {
        super(name);
    }
}

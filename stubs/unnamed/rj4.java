package unnamed;

// Stand-in for kotlinx.serialization's StructureKind and PrimitiveKind under an obfuscated name.
public class rj4 extends f81 {
    public static final ObjectKind e = new ObjectKind();
    public static final rj4 CLASS = new rj4("CLASS");
    public static final rj4 LIST = new rj4("LIST");
    public static final rj4 MAP = new rj4("MAP");
    public static final rj4 ENUM = new rj4("ENUM");
    public static final rj4 PRIMITIVE = new rj4("PRIMITIVE");
    public static final rj4 CONTEXTUAL = new rj4("CONTEXTUAL");

    /**
     * This constructor is public here, while the library's kind classes are sealed.
     */
    public rj4(String name) {
        super(name);
    }
}

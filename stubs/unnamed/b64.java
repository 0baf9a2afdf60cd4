package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an obfuscated name.
/** Descriptor made by buildSerialDescriptor: the builder lambda adds the elements. */
public final class b64 extends BuiltDescriptor {
    public final String a;

    public b64(String name, f81 kind, DescriptorBuilder elements) {
        super(name, kind, elements);
        this.a = name;
    }

    /** Runs the builder lambda on a fresh element list and builds the descriptor. */
    public static b64 build(String name, f81 kind, kotlin.jvm.functions.Function1 builder) {
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        builder.invoke(elements);
        return new b64(name, kind, elements);
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's NothingSerialDescriptor.
public final class NothingDescriptor extends PrimitiveDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super("kotlin.Nothing", rj4.PRIMITIVE);
    }
}

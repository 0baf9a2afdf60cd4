package unnamed;

// Stand-in for the descriptor builder lambda of kotlinx.serialization's SealedClassSerializer.
/** Adds the "type" and "value" elements of the sealed serializer i. */
public final class z04 implements Callback3 {
    public final byte kind;
    public a14 i;

    public z04(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        DescriptorBuilder elements = (DescriptorBuilder) builder;
        DescriptorBuilder.addElement(elements, "type", SerializerRegistry.STRING.descriptor);
        DescriptorBuilder.addElement(elements, "value", new PrimitiveDescriptor("kotlinx.serialization.Sealed<" + this.i.a + ">", rj4.CONTEXTUAL));
        return Unit.INSTANCE;
    }
}

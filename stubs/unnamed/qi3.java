package unnamed;

// Stand-in for the descriptor builder lambda of kotlinx.serialization's PolymorphicSerializer.
/** Adds the "type" and "value" elements of the polymorphic serializer i. */
public final class qi3 implements Callback3 {
    public final byte kind;
    public ri3 i;

    public qi3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        DescriptorBuilder elements = (DescriptorBuilder) builder;
        DescriptorBuilder.addElement(elements, "type", SerializerRegistry.STRING.descriptor);
        DescriptorBuilder.addElement(elements, "value", new PrimitiveDescriptor("kotlinx.serialization.Polymorphic<" + this.i.a.b() + ">", rj4.CONTEXTUAL));
        return Unit.INSTANCE;
    }
}

package unnamed;

// Stand-in for the deferred element descriptors of kotlinx.serialization's JsonElementSerializer.
/** Makes the descriptor of one JSON element kind: 3 primitive, 4 null, 5 literal, 6 object, 7 array. */
public final class TypedSerializer implements Callable2 {
    public final byte kind;

    public TypedSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 3:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", rj4.PRIMITIVE);
            case 4:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", rj4.ENUM);
            case 5:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", rj4.PRIMITIVE);
            case 6:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", rj4.MAP);
            default:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", rj4.LIST);
        }
    }
}

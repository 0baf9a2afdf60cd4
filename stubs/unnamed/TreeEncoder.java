package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for kotlinx.serialization's JsonTreeEncoder.
/**
 * Encodes a value into a JSON element. beginStructure gives an encoder that collects the
 * elements of an object, array or map; endStructure hands the finished element to the encoder it
 * came from.
 */
public final class TreeEncoder implements Encoder, StructureEncoder, ValueWriter, si4 {
    public final JsonCodec json;
    public final TreeEncoder owner;
    public final f81 kind;
    public TextFragment value;
    private final LinkedHashMap fields = new LinkedHashMap();
    private final ArrayList items = new ArrayList();
    private String key;
    private Descriptor fieldDescriptor;
    private int fieldIndex;

    public TreeEncoder(JsonCodec json, TreeEncoder owner, f81 kind) {
        this.json = json;
        this.owner = owner;
        this.kind = kind;
    }

    private void put(Descriptor descriptor, int index, TextFragment element) {
        if (this.kind == rj4.LIST) {
            this.items.add(element);
        } else if (this.kind == rj4.MAP && index % 2 == 0) {
            this.key = ((JsonPrimitiveValue) element).content;
        } else {
            this.fields.put(this.kind == rj4.MAP ? this.key : descriptor.getLabel(index), element);
        }
    }

    private static JsonPrimitiveValue literal(Object value) {
        return new JsonPrimitiveValue(String.valueOf(value), false);
    }

    @Override
    public final TreeEncoder beginStructure(Descriptor descriptor) {
        return new TreeEncoder(this.json, this, descriptor.getLocation());
    }

    @Override
    public final void endStructure(Descriptor descriptor) {
        this.owner.value = this.kind == rj4.LIST ? new vu1(this.items) : new tv1(this.fields);
    }

    @Override
    public final boolean shouldEncodeElementDefault(Descriptor descriptor) {
        return this.json.encodeDefaults;
    }

    @Override
    public final ValueEncoder encodeInline(Descriptor descriptor) {
        return this;
    }

    @Override
    public final void encodeJsonElement(TextFragment element) {
        this.value = element;
    }

    @Override
    public final void encodeNull() {
        this.value = JsonNullValue.INSTANCE;
    }

    @Override
    public final void encodeBoolean(boolean value) {
        this.value = literal(value);
    }

    @Override
    public final void encodeShort(short value) {
        this.value = literal(value);
    }

    @Override
    public final void encodeInt(int value) {
        this.value = literal(value);
    }

    @Override
    public final void encodeLong(long value) {
        this.value = literal(value);
    }

    @Override
    public final void encodeFloat(float value) {
        // NaN and infinities are written as they are in this stub; kotlinx's tree encoder throws
        // for them unless allowSpecialFloatingPointValues is set.
        this.value = literal(value);
    }

    @Override
    public final void encodeString(String value) {
        this.value = new JsonPrimitiveValue(value, true);
    }

    @Override
    public final void encodeSerializableValue(Serializer serializer, Object value) {
        // This stub calls the serializer directly, so polymorphic values get no class
        // discriminator field, unlike kotlinx, which adds one.
        serializer.serialize(this, value);
    }

    @Override
    public final void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        put(descriptor, index, literal(value));
    }

    @Override
    public final void encodeIntElement(int index, int value, Descriptor descriptor) {
        put(descriptor, index, literal(value));
    }

    @Override
    public final void encodeLongElement(Descriptor descriptor, int index, long value) {
        put(descriptor, index, literal(value));
    }

    @Override
    public final void encodeFloatElement(Descriptor descriptor, int index, float value) {
        put(descriptor, index, literal(value));
    }

    @Override
    public final void encodeStringElement(Descriptor descriptor, int index, String value) {
        put(descriptor, index, new JsonPrimitiveValue(value, true));
    }

    @Override
    public final void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        TreeEncoder element = new TreeEncoder(this.json, null, null);
        serializer.serialize(element, value);
        put(descriptor, index, element.value);
    }

    @Override
    public final void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        // This stub always writes a null element as JSON null; kotlinx leaves the element out when
        // explicitNulls is off.
        if (value == null) {
            put(descriptor, index, JsonNullValue.INSTANCE);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public final void writeField(Descriptor descriptor, int index) {
        this.fieldDescriptor = descriptor;
        this.fieldIndex = index;
    }

    @Override
    public final void writeChar(char value) {
        put(this.fieldDescriptor, this.fieldIndex, new JsonPrimitiveValue(String.valueOf(value), true));
    }
}

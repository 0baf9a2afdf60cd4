package unnamed;

// Stand-in for kotlinx.serialization's JsonEncoder under an obfuscated name.
public interface si4 extends ValueEncoder {
    void encodeJsonElement(TextFragment element);
}

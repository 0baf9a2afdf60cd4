package unnamed;

// Stand-in for kotlinx.serialization's JsonElementKt functions.
public final class JsonElements {
    public static final ElementHelper HELPER = ElementHelper.INSTANCE;

    public static void typeError(TextFragment element, String expected) {
        ElementHelper.typeError(element, expected);
    }

    public static JsonPrimitiveValue primitive(TextFragment element) {
        return ElementHelper.primitive(element);
    }

    public static Long longOrNull(JsonPrimitiveValue primitive) {
        return primitive.longOrNull();
    }
}

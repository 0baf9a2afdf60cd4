package unnamed;

// Stand-in for kotlinx.serialization's JsonElement extension holder.
/** Reads parsed JSON elements as the types a caller expects. */
public final class ElementHelper {
    public static final ElementHelper INSTANCE = new ElementHelper();

    /** Throws that the element is not of the named JSON type. */
    public static void typeError(TextFragment element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }

    public static JsonPrimitiveValue primitive(TextFragment element) {
        if (!(element instanceof JsonPrimitiveValue)) {
            typeError(element, "JsonPrimitive");
        }
        return (JsonPrimitiveValue) element;
    }
}

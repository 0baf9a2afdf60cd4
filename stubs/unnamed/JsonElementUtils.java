package unnamed;

// Stand-in for kotlinx.serialization's JsonElementKt functions under a second name.
public final class JsonElementUtils {
    public static final Descriptor descriptor = hv1.a.getDescriptor();

    public static void expect(TextFragment element, String expected) {
        ElementHelper.typeError(element, expected);
    }
}

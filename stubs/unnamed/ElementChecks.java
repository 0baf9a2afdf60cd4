// Stand-in for the failing cast kotlin emits where a value cannot be of the element type.
package unnamed;

/** Rejects an element that is not of the list's element type. */
public final class ElementChecks {
    public static void rejectElement() {
        throw new ClassCastException("element is not of the list's element type");
    }
}

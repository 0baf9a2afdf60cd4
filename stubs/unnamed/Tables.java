// Stand-in for a merged serialization helper under an invented name.
package unnamed;

/** Writes an entry's empty value. */
public final class Tables {
    public static void flush(Encoder encoder) {
        encoder.encodeNull();
    }
}

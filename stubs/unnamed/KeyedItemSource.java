// Stand-in for Compose's lazy list item provider lambda under an invented name.
package unnamed;

/** Hands the lazy list its current items (tag 29): the value of the state in capturedFirst. */
public final class KeyedItemSource implements kotlin.jvm.functions.Function0 {
    public final byte tag;
    public ObservableState capturedFirst;

    public KeyedItemSource(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return capturedFirst.getValue();
    }
}

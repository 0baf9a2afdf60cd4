// Stand-in for Compose's rememberLazyListState under an obfuscated name.
package unnamed;

/** a remembers a lazy list state starting at the item index and its scroll offset. */
public final class i22 {
    public static g22 a(int index, int offset, eh1 composer) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = new ListState(index, offset);
            composer.k0(state);
        }
        return (g22) state;
    }
}

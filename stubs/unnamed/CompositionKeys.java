// Stand-in for Compose UI's LocalTextToolbar under an invented holder name.
package unnamed;

/** The text toolbar a text field shows its selection actions on; the root provides none. */
public final class CompositionKeys {
    public static final CompositionKey overlayService = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}

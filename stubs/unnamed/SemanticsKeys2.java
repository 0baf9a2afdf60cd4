// Stand-in for Compose UI's SemanticsActions page keys under an invented name.
package unnamed;

/** The page scroll actions a node may offer, each a PageAction. */
public final class SemanticsKeys2 {
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticsKeys2() {
    }


    public static final SemanticsKey SELECTION_HANDLE = new SemanticsKey("SelectionHandleInfo");
}

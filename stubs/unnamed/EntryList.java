package unnamed;

// Stand-in for Compose's MutableVector under a second name.
public class EntryList extends MutableNodeList {
    public EntryList(int size, Object[] content) {
        super(size, content);
    }
}

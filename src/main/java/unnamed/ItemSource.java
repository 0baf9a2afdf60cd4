package unnamed;

/** A paged source of items: the items after an offset, and whether it has no more. */
public interface ItemSource {
    java.util.List getItems(int offset);

    boolean isEnd();
}

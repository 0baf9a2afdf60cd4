package unnamed;

/** Collects the items of a screen's list: banners and rows, in order. */
public final class ItemListBuilder {
    public final java.util.ArrayList items = new java.util.ArrayList();
}

package unnamed;

/** An item of the catalog. */
public final class CatalogItem {
}

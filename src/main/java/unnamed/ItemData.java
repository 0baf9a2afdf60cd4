package unnamed;

/** The data an item renderer shows. */
public interface ItemData {
}

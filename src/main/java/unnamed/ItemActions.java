package unnamed;

/** The actions a list's rows offer on their item. */
public interface ItemActions {
}

package unnamed;

/** An item of a selectable list that a row renderer shows. */
public interface ListElement {
}

package unnamed;

/** Where a list's items come from. */
public interface ListSource extends ItemRenderer {
}
